/*
 * Stand-in for the App Inventor component runtime's Component: what every component and the form
 * implement.
 */
package com.google.appinventor.components.runtime;

/**
 * App Inventor's Component declares members such as getDispatchDelegate; this stub declares none.
 */
public interface Component {
}
