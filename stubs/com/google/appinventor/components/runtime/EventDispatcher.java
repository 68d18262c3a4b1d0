// Stand-in for the component framework's EventDispatcher: keeps, for each dispatch delegate (a
// form), the component names registered for each event, and hands a fired event to the delegate
// once for each of them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  private EventDispatcher() {}

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName,
      String eventName) {
    registry.computeIfAbsent(delegate, key -> new HashMap<>())
        .computeIfAbsent(eventName, key -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName,
      String eventName) {
    Set<String> names = registry.getOrDefault(delegate, Map.of()).get(eventName);
    if (names != null) {
      names.remove(componentName);
    }
  }

  /** True when some registered handler ran. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching delegate = component.getDispatchDelegate();
    Set<String> names = registry.getOrDefault(delegate, Map.of()).getOrDefault(eventName, Set.of());
    boolean handled = false;
    for (String componentName : new ArrayList<>(names)) {
      // Unlike the framework's dispatcher, this stub does not ask the delegate's canDispatchEvent
      // before handing the event over.
      handled |= delegate.dispatchEvent(component, componentName, eventName, args);
    }
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
