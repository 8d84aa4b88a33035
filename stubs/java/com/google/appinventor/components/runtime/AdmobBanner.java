/*
 * Stand-in for Kodular's AdmobBanner: the ad service is not rebuilt and no ad is fetched or shown.
 * The banner keeps its place in the layout, tagged with its ad unit, and calls lists what it was
 * asked to do.
 */
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class AdmobBanner extends AndroidViewComponent<FrameLayout> {
  public final List<String> calls = new ArrayList<>();

  public AdmobBanner(ComponentContainer container) {
    super(container, new FrameLayout(container.$form()));
  }

  public void AdUnitId(String adUnitId) {
    view.setTag("ad unit " + adUnitId);
  }

  public void LoadAd() {
    calls.add("LoadAd");
  }
}
