// Stand-in for App Inventor's component runtime: ComponentContainer, the form or arrangement a component is made in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer
{
  Form $form();

  void $add(AndroidViewComponent component);
}
