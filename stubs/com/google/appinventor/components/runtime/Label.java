// Stand-in for App Inventor's component runtime: Label, text shown in a TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextViewComponent
{
  /** The padding of a label with margins, in pixels. */
  private static final int MARGIN = 4;

  public Label(ComponentContainer container)
  {
    super(container, new TextView(container.$form()));
    HasMargins(true);
  }

  public void HasMargins(boolean hasMargins)
  {
    int margin = hasMargins ? MARGIN : 0;
    view.setPadding(margin, margin, margin, margin);
  }
}
