// Stand-in for App Inventor's component runtime: Notifier, whose alerts are Android toasts in its background colour.
package com.google.appinventor.components.runtime;

import android.widget.TextView;
import android.widget.Toast;

public class Notifier implements Component
{
  private final Form form;
  private int backgroundColor = 0xFF444444;

  public Notifier(ComponentContainer container)
  {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return form;
  }

  public void BackgroundColor(int argb)
  {
    backgroundColor = argb;
  }

  public void ShowAlert(String notice)
  {
    Toast toast = Toast.makeText(form, notice, Toast.LENGTH_LONG);
    TextView view = new TextView(form);
    view.setText(notice);
    view.setBackgroundColor(backgroundColor);
    toast.setView(view);
    toast.show();
  }
}
