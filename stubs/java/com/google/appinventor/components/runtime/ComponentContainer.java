/*
 * Stand-in for the App Inventor component runtime's ComponentContainer: the form or an arrangement,
 * handed to each component's constructor, which puts the component's view into it.
 */
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent<?> component);
}
