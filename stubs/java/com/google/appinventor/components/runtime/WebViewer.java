/*
 * Stand-in for the App Inventor component runtime's WebViewer, over Android's WebView. GoHome
 * sends the view to HomeUrl; whatever answers there is not part of this app.
 */
package com.google.appinventor.components.runtime;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent<WebView> {
  private String homeUrl = "";
  private boolean followLinks = true;

  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.$form()));
    view.setWebViewClient(new WebViewClient() {
      @Override
      public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest request) {
        return !followLinks;
      }
    });
  }

  public void FollowLinks(boolean follow) {
    followLinks = follow;
  }

  public void HomeUrl(String url) {
    homeUrl = url;
  }

  public void Scrollbar(boolean show) {
    view.setVerticalScrollBarEnabled(show);
    view.setHorizontalScrollBarEnabled(show);
  }

  public void ZoomDisplay(boolean show) {
    view.getSettings().setDisplayZoomControls(show);
  }

  public void ZoomEnabled(boolean enabled) {
    view.getSettings().setSupportZoom(enabled);
    view.getSettings().setBuiltInZoomControls(enabled);
  }

  public void GoHome() {
    view.loadUrl(homeUrl);
  }
}
