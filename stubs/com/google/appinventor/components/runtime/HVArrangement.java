// Stand-in for App Inventor's component runtime: a row or column of components (HorizontalArrangement, VerticalArrangement).
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer
{
  private final LinearLayout layout;

  protected HVArrangement(ComponentContainer container, int orientation)
  {
    super(container, new LinearLayout(container.$form()));
    layout = (LinearLayout) getView();
    layout.setOrientation(orientation);
  }

  @Override
  public Form $form()
  {
    return (Form) getDispatchDelegate();
  }

  @Override
  public void $add(AndroidViewComponent component)
  {
    layout.addView(component.getView());
  }

  public void AlignHorizontal(int alignment)
  {
    layout.setGravity(horizontalGravity(alignment));
  }

  /** 1 left, 2 right, 3 centre. */
  static int horizontalGravity(int alignment)
  {
    // Any other value gives left here, whereas App Inventor reports a bad horizontal alignment as
    // an error.
    return alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
  }
}
