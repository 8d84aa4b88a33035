/*
 * Stand-in for Kodular's AdMobInterstitial: the ad service is not rebuilt and no ad is fetched or
 * shown. LoadAd raises AdLoaded as if an empty ad had arrived; calls lists what it was asked to do.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class AdMobInterstitial implements Component {
  public final List<String> calls = new ArrayList<>();
  private final Form form;
  private String adUnitId;

  public AdMobInterstitial(ComponentContainer container) {
    this.form = container.$form();
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    calls.add("LoadAd");
    EventDispatcher.dispatchEvent(form, this, "AdLoaded");
  }

  public void ShowInterstitialAd() {
    calls.add("ShowInterstitialAd");
  }
}
