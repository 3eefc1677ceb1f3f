// Stand-in for App Inventor's component runtime: CheckBox, an Android CheckBox; fires Changed.
package com.google.appinventor.components.runtime;

public class CheckBox extends TextViewComponent
{
  public CheckBox(ComponentContainer container)
  {
    super(container, new android.widget.CheckBox(container.$form()));
    ((android.widget.CheckBox) view).setOnCheckedChangeListener((v, isChecked) -> EventDispatcher.dispatchEvent(this, "Changed"));
  }
}
