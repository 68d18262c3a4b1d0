// Stand-in for the component framework's HandlesEventDispatching: what EventDispatcher hands a
// component's event to, once for each component name registered for that event.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args);
}
