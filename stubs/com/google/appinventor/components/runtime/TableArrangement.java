// Stand-in for App Inventor's component runtime: TableArrangement, a grid whose components sit in the cells their Column and Row name.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TableLayout;
import android.widget.TableRow;
import java.util.ArrayList;
import java.util.List;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer
{
  private final TableLayout table;
  private final List<AndroidViewComponent> children = new ArrayList<>();
  /**
   * Fixed at 2 in this stub, unlike App Inventor's TableArrangement, whose Columns property sets
   * the column count.
   */
  private static final int COLUMNS = 2;
  private int rows = 2;

  public TableArrangement(ComponentContainer container)
  {
    super(container, new TableLayout(container.$form()));
    table = (TableLayout) getView();
    layOut();
  }

  @Override
  public Form $form()
  {
    return (Form) getDispatchDelegate();
  }

  /** A child shows once its Column and Row put it in a cell. */
  @Override
  public void $add(AndroidViewComponent component)
  {
    children.add(component);
  }

  public void Rows(int rows)
  {
    this.rows = rows;
    layOut();
  }

  /** Rebuilds the grid: each cell holds the child placed there, else an empty space. */
  void layOut()
  {
    table.removeAllViews();
    for (int r = 0; r < rows; r++)
      {
        TableRow row = new TableRow(table.getContext());
        for (int c = 0; c < COLUMNS; c++)
          row.addView(new Space(table.getContext()));
        table.addView(row);
      }
    for (AndroidViewComponent child : children)
      if (child.row >= 0 && child.row < rows && child.column >= 0 && child.column < COLUMNS)
        {
          View view = child.getView();
          if (view.getParent() != null)
            ((ViewGroup) view.getParent()).removeView(view);
          TableRow row = (TableRow) table.getChildAt(child.row);
          row.removeViewAt(child.column);
          row.addView(view, child.column);
        }
  }
}
