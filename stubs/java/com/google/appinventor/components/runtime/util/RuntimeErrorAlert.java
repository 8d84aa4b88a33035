/*
 * Stand-in for the App Inventor component runtime's RuntimeErrorAlert: an alert whose one button
 * ends the screen.
 */
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
  public static void alert(Object activity, String message, String title, String buttonText) {
    final Activity screen = (Activity) activity;
    new AlertDialog.Builder(screen)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setPositiveButton(buttonText, (dialog, which) -> screen.finish())
        .show();
  }
}
