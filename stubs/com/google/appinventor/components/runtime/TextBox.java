// Stand-in for App Inventor's component runtime: TextBox, a one-line EditText; fires GotFocus.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

public class TextBox extends TextViewComponent
{
  public TextBox(ComponentContainer container)
  {
    super(container, new EditText(container.$form()));
    view.setSingleLine(true);
    view.setOnFocusChangeListener((v, hasFocus) -> {
      // Losing focus fires nothing here, whereas App Inventor's TextBox fires LostFocus.
      if (hasFocus)
        EventDispatcher.dispatchEvent(this, "GotFocus");
    });
  }

  public void NumbersOnly(boolean numbersOnly)
  {
    view.setInputType(numbersOnly
        ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED
        : InputType.TYPE_CLASS_TEXT);
  }
}
