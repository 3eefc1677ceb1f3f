// Stand-in for App Inventor's component runtime: AndroidViewComponent, a component shown by an Android view in its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component
{
  private final ComponentContainer container;
  private final View view;
  /** The cell in a TableArrangement; -1 until set. */
  int column = -1;
  int row = -1;

  protected AndroidViewComponent(ComponentContainer container, View view)
  {
    this.container = container;
    this.view = view;
    container.$add(this);
  }

  public View getView()
  {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return container.$form();
  }

  /** -1 fits the content, -2 fills the parent, -1000 - N is N percent of the screen width, else pixels. */
  public void Width(int width)
  {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (params == null)
      params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    int screenWidth = view.getResources().getDisplayMetrics().widthPixels;
    params.width = width == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : width <= -1000 ? screenWidth * (-1000 - width) / 100
        : width;
    view.setLayoutParams(params);
  }

  public void Visible(boolean visible)
  {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Column(int column)
  {
    this.column = column;
    cellChanged();
  }

  public void Row(int row)
  {
    this.row = row;
    cellChanged();
  }

  private void cellChanged()
  {
    if (container instanceof TableArrangement)
      ((TableArrangement) container).layOut();
  }
}
