// Stand-in for App Inventor's component runtime: HandlesEventDispatching, what a form is to its components' events.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching
{
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
