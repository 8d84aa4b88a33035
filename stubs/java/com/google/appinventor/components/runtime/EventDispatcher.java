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
    registrations.getOrDefault(dispatcher, Collections.emptyMap()).getOrDefault(eventName, Collections.emptySet()).remove(componentName);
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
    final Set<String> names = registrations.getOrDefault(dispatcher, Collections.emptyMap()).getOrDefault(eventName, Collections.emptySet());
    boolean handled = false;
    for (String componentName : new ArrayList<>(names)) {
      handled |= dispatcher.dispatchEvent(component, componentName, eventName, args);
    }
    dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
