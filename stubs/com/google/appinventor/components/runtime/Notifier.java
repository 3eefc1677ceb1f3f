// Stand-in for App Inventor's component runtime: Notifier, whose alerts are Android toasts.
package com.google.appinventor.components.runtime;

import android.view.View;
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
    View view = toast.getView();
    if (view != null)
      view.setBackgroundColor(backgroundColor);
    toast.show();
  }
}
