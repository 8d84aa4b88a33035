/*
 * Stand-in for the App Inventor component runtime's Clock: once initialised it raises Timer every
 * TimerInterval milliseconds on the main looper, for as long as its screen lives.
 */
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;

  public Clock(ComponentContainer container) {
    this.form = container.$form();
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
  }

  public void Initialize() {
    handler.postDelayed(tick, interval);
  }

  private void tick() {
    if (!form.isDestroyed()) {
      handler.postDelayed(tick, interval);
      EventDispatcher.dispatchEvent(form, this, "Timer");
    }
  }
}
