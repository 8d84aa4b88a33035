/*
 * Stand-in for the App Inventor component runtime's Form, over Android's own Activity: a screen.
 * When created it becomes the active form, lays out a vertical content view, runs the screen's
 * $define and raises its Initialize event.
 */
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private LinearLayout layout;
  /** Properties that have no effect on a running screen, kept as they were set. */
  private final Map<String, Object> keptProperties = new HashMap<>();

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** Creates the screen's components and applies its properties. */
  public abstract void $define();

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent<?> component) {
    layout.addView(component.getView());
  }

  /** Calls the component's public Initialize() where it has one. */
  public void callInitialize(Object component) throws Throwable {
    final Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException none) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** The back key: raises BackPressed, and ends the screen when no handler took it. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, this, "BackPressed")) {
      finish();
    }
  }

  /** The title bar's back (home) item raises TitlebarBackButtonClicked. */
  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() != android.R.id.home) {
      return super.onOptionsItemSelected(item);
    }
    EventDispatcher.dispatchEvent(this, this, "TitlebarBackButtonClicked");
    return true;
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, this, "PermissionDenied", component, functionName, permissionName);
  }

  /** Starts the screen of that name, a class in this form's own package, as the next activity. */
  public void openAnotherScreen(String screenName) {
    final String className = getClass().getPackage().getName() + "." + screenName;
    final Class<?> screen;
    try {
      screen = Class.forName(className, false, getClassLoader());
    } catch (ClassNotFoundException e) {
      throw new YailRuntimeError("There is no screen named " + screenName + ".", "Screen Not Found");
    }
    startActivity(new Intent(this, screen));
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    layout.setHorizontalGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  public void ShowStatusBar(boolean show) {
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    final ActionBar titleBar = getActionBar();
    if (titleBar != null) {
      if (visible) {
        titleBar.show();
      } else {
        titleBar.hide();
      }
    }
  }

  public void AppId(String appId) {
    keptProperties.put("AppId", appId);
  }

  public void AppName(String appName) {
    keptProperties.put("AppName", appName);
  }

  public void Icon(String icon) {
    keptProperties.put("Icon", icon);
  }

  public void PackageName(String packageName) {
    keptProperties.put("PackageName", packageName);
  }

  public void ReceiveSharedText(String receiveSharedText) {
    keptProperties.put("ReceiveSharedText", receiveSharedText);
  }

  public void ShowOptionsMenu(boolean show) {
    keptProperties.put("ShowOptionsMenu", show);
  }

  public void SplashIcon(String splashIcon) {
    keptProperties.put("SplashIcon", splashIcon);
  }

  public void TitleBarFontTypeface(int typeface) {
    keptProperties.put("TitleBarFontTypeface", typeface);
  }

  public void VersionCode(int versionCode) {
    keptProperties.put("VersionCode", versionCode);
  }

  public void VersionName(String versionName) {
    keptProperties.put("VersionName", versionName);
  }
}
