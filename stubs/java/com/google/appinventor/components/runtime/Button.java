/*
 * Stand-in for the App Inventor component runtime's Button, over Android's Button. A tap raises
 * Click. Image shows a file of the app's assets, and tags the view with its name.
 */
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public class Button extends AndroidViewComponent<android.widget.Button> {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(form, this, "Click"));
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void FontBold(boolean bold) {
    view.setTypeface(Typeface.create(view.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL));
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void Image(String path) {
    try (InputStream image = form.getAssets().open(path)) {
      view.setBackground(new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(image)));
    } catch (IOException e) {
      // An unreadable image throws here; App Inventor's button logs the failure and carries on.
      throw new UncheckedIOException(e);
    }
    view.setTag(path);
  }
}
