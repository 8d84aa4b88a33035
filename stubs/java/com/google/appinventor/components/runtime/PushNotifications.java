/*
 * Stand-in for Kodular's PushNotifications: the push service is not rebuilt; the app id is kept.
 */
package com.google.appinventor.components.runtime;

public class PushNotifications implements Component {
  private String oneSignalAppId;

  public PushNotifications(ComponentContainer container) {
  }

  public void OneSignalAppId(String appId) {
    oneSignalAppId = appId;
  }
}
