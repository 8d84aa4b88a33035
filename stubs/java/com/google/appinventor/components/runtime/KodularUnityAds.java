/*
 * Stand-in for Kodular's KodularUnityAds: the ad service is not rebuilt and no video is fetched or
 * shown; calls lists what it was asked to do.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class KodularUnityAds implements Component {
  public final List<String> calls = new ArrayList<>();
  private String gameId;
  private String placementId;

  public KodularUnityAds(ComponentContainer container) {
  }

  public void GameID(String gameId) {
    this.gameId = gameId;
  }

  public void PlacementID(String placementId) {
    this.placementId = placementId;
  }

  public void ShowAd() {
    calls.add("ShowAd");
  }
}
