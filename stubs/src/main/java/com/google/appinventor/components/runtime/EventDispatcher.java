// Stands in for App Inventor's EventDispatcher: which component names each form takes which
// events for, and the firing of a component's event to its form under each of those names.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
   private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

   public static void registerEventForDelegation(HandlesEventDispatching form, String componentName,
         String eventName) {
      registry.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>())
            .add(componentName);
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
         String eventName) {
      registry.getOrDefault(form, new HashMap<>()).getOrDefault(eventName, new LinkedHashSet<>()).remove(componentName);
   }

   /** Drops every event that the form takes. */
   public static void removeDispatchDelegate(HandlesEventDispatching form) {
      registry.remove(form);
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   /** Fires an event of the component; true when a handler of its form took it. */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      HandlesEventDispatching form = component.getDispatchDelegate();
      Set<String> names = registry.getOrDefault(form, new HashMap<>()).getOrDefault(eventName, new LinkedHashSet<>());
      boolean handled = false;
      for (String name : new ArrayList<>(names)) {
         handled |= form.dispatchEvent(component, name, eventName, args);
      }
      return handled;
   }
}
