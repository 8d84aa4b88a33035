/*
 * Stand-in for the App Inventor component runtime's EventDispatcher: which component names each
 * form has asked to be given each event, and the call through which components raise events.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registrations.computeIfAbsent(dispatcher, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registeredNames(dispatcher, eventName).remove(componentName);
  }

  private static Set<String> registeredNames(HandlesEventDispatching dispatcher, String eventName) {
    return registrations.getOrDefault(dispatcher, Collections.emptyMap()).getOrDefault(eventName, Collections.emptySet());
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event to the form under every component name registered for it (the form checks
   * that the name is this very component), then to its generic handler, telling it whether none
   * took it. Returns whether a handler took it.
   */
  public static boolean dispatchEvent(HandlesEventDispatching dispatcher, Component component, String eventName, Object... args) {
    boolean handled = false;
    for (String componentName : new ArrayList<>(registeredNames(dispatcher, eventName))) {
      handled |= dispatcher.dispatchEvent(component, componentName, eventName, args);
    }
    dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
