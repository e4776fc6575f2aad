// Stands in for App Inventor's HandlesEventDispatching: what a form does with a component's event.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
   boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args);
}
