/*
 * Stand-in for the App Inventor component runtime's HandlesEventDispatching: a form, to which its
 * components' events are delegated.
 */
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /** Runs the handler of componentName$eventName if component is that very component. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /** Runs the handler any$ComponentClass$eventName, if the form binds one. */
  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
