/*
 * Runs the app under Robolectric the way a user would. Each test launches Screen1 from the
 * package's launch intent, clicks views, and follows the started-activity intent to build the next
 * screen. Screens and their components are reached by reflection: start turns an intent's class
 * name into a Form subclass, and component reads a public field by name. Ad components are checked
 * through their calls lists, and timed behaviour through the main looper's clock, which only
 * advances when a test idles it.
 */
package io.zaldatec.pieceone2030.strtapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.KodularUnityAds;
import com.google.appinventor.components.runtime.WebViewer;

import java.time.Duration;
import java.util.List;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** One test a job of the app, each through the screens as the app joins them. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {
  /** Starts the launcher activity that the manifest names, as a tap on the app's icon does. */
  static Screen1 launch() throws Exception {
    // The application context's package manager supplies the launch intent that the manifest
    // declares.
    final Context device = RuntimeEnvironment.getApplication();
    // The cast fails with ClassCastException if the launcher activity is some other Form.
    return (Screen1) start(device.getPackageManager().getLaunchIntentForPackage(device.getPackageName()));
  }

  /**
   * Runs the named activity through Robolectric's setup lifecycle (create, start, resume and
   * visible) and passes the intent along so the screen sees it.
   */
  static Form start(Intent intent) throws Exception {
    // asSubclass throws ClassCastException if the named class is not a Form.
    final Class<? extends Form> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Form.class);
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  /** Taps the menu button and starts the screen that it opens. */
  static Form open(Screen1 menu, Button button) throws Exception {
    // performClick runs the button's click handler before returning.
    button.getView().performClick();
    // getNextStartedActivity removes the intent it returns; if the click started nothing, it
    // returns null and start fails with a NullPointerException.
    return start(shadowOf(menu).getNextStartedActivity());
  }

  /**
   * getField finds public fields only, inherited ones included; a name that is not public throws
   * NoSuchFieldException.
   */
  static Object component(Form screen, String name) throws Exception {
    return screen.getClass().getField(name).get(screen);
  }

  private static ViewGroup contentOf(Activity screen) {
    // The screen's root layout is the first child of the window's content frame.
    return (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
  }

  private static void assertShows(ViewGroup container, AndroidViewComponent<?>... components) {
    // Both count and order are checked, and assertSame compares each child by identity, so an
    // extra, missing or reordered view fails.
    assertEquals(components.length, container.getChildCount());
    for (int i = 0; i < components.length; i++) {
      assertSame(components[i].getView(), container.getChildAt(i));
    }
  }

  private static void assertImage(String file, Button button) {
    // The image file name is read back from the view's tag.
    assertEquals(file, button.getView().getTag());
    assertTrue(button.getView().getBackground() instanceof BitmapDrawable);
  }

  private static void assertLabel(String text, float size, TextView label) {
    assertEquals(text, label.getText().toString());
    assertEquals(size, label.getTextSize(), 0.01f);
    assertEquals(Typeface.BOLD, label.getTypeface().getStyle());
    // Masking with HORIZONTAL_GRAVITY_MASK drops the vertical bits, so only horizontal centring is
    // compared.
    assertEquals(Gravity.CENTER_HORIZONTAL, label.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
  }

  @Test
  public void launchingTheAppShowsScreen1sMenu() throws Exception {
    final Screen1 menu = launch();

    final LinearLayout content = (LinearLayout) contentOf(menu);
    assertShows(content, menu.Horizontal_Arrangement7, menu.Horizontal_Arrangement1, menu.Horizontal_Arrangement2,
        menu.Horizontal_Arrangement3, menu.Horizontal_Arrangement6, menu.Horizontal_Arrangement8, menu.AdMob_Banner1,
        menu.Label1);
    assertShows(menu.Horizontal_Arrangement7.getView(), menu.Label2);
    assertShows(menu.Horizontal_Arrangement1.getView(), menu.Button3, menu.Button7);
    assertShows(menu.Horizontal_Arrangement2.getView(), menu.Button6, menu.Button5);
    assertShows(menu.Horizontal_Arrangement3.getView(), menu.Button8, menu.Button9);
    assertShows(menu.Horizontal_Arrangement6.getView(), menu.Button10, menu.Button11);
    assertShows(menu.Horizontal_Arrangement8.getView(), menu.Button13, menu.Button12);
    // The clock and push notifications have no view, so the test only checks that they exist.
    assertNotNull(menu.Clock1);
    assertNotNull(menu.Push_Notifications1);

    assertLabel(" \ud83c\udfae Play Mini Games \ud83c\udfae", 25, menu.Label2.getView());
    assertLabel("\u00a9 Example Studio", 20, menu.Label1.getView());
    assertEquals(0xFF3F51B5, menu.Label1.getView().getCurrentTextColor());
    assertImage("iconfinder_Basketball_2138358.png", menu.Button3);
    assertImage("iconfinder_Aqua_Ball_Red_22183.png", menu.Button7);
    assertImage("iconfinder_JD-43_2625496.png", menu.Button6);
    assertImage("iconfinder_si-duo-pawn_1215223.png", menu.Button5);
    assertImage("2323.jpg", menu.Button8);
    assertImage("554.jpg", menu.Button9);
    assertImage("bubl.jpg", menu.Button10);
    assertImage("iconn.jpg", menu.Button11);
    assertImage("839985a0-d19d-4563-9043-f984b1b34065.jpg", menu.Button13);
    assertImage("2786480c-2f41-4036-b9ae-66b0adbf524a.jpg", menu.Button12);

    // The root's background must be a ColorDrawable, or this cast fails.
    assertEquals(0xFFEEEEEE, ((ColorDrawable) content.getBackground()).getColor());
    assertEquals(Gravity.CENTER_HORIZONTAL, content.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    assertEquals("        ", menu.getTitle().toString());
    assertFalse(menu.getActionBar().isShowing());

    // On launch the banner has been asked to load exactly once.
    assertEquals(List.of("LoadAd"), menu.AdMob_Banner1.calls);
  }

  @Test
  public void menuButtonsOpenTheirScreenOrShowTheMissingScreensError() throws Exception {
    final Screen1 menu = launch();

    menu.Button6.getView().performClick();
    // Button6 leads to arrow, checked by the class name in the started intent.
    assertEquals(arrow.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());

    menu.Button5.getView().performClick();
    // Button5 starts no activity and shows an alert instead.
    assertNull(shadowOf(menu).getNextStartedActivity());
    final AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Screen Not Found", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("castle"));
    final android.widget.Button end = alert.getButton(AlertDialog.BUTTON_POSITIVE);
    assertEquals("End Application", end.getText().toString());
    end.performClick();
    // Idling the main looper lets work posted by the button click run before finishing is checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(menu.isFinishing());
  }

  @Test
  public void eachGameScreenStartsItsWebGameAndAds() throws Exception {
    // Each row holds a menu button's field name, the screen class it must open and the URL that
    // screen's web view must load.
    final Object[][] games = {
        {"Button6", arrow.class, "http://games.example/minigame/"},
        {"Button10", bubble.class, "http://game.baifumeiba.com/minigame/dpp/"},
        {"Button12", rabbit.class, "http://games.example/minigame/sdmxG/"},
    };
    for (Object[] game : games) {
      // A fresh launch each time keeps each iteration's started-activity queue and call lists
      // apart.
      final Screen1 menu = launch();
      final Form screen = open(menu, (Button) component(menu, (String) game[0]));

      assertSame(game[1], screen.getClass());
      assertNotNull(component(screen, "Clock1"));
      assertEquals(List.of("LoadAd"), ((AdmobBanner) component(screen, "AdMob_Banner1")).calls);
      // Opening a game loads and then shows the interstitial, while the video ad is not touched
      // yet.
      assertEquals(List.of("LoadAd", "ShowInterstitialAd"), ((AdMobInterstitial) component(screen, "AdMob_Interstitial1")).calls);
      assertEquals(List.of(), ((KodularUnityAds) component(screen, "Unity_Ads_Interstitial1")).calls);
      final WebView web = ((WebViewer) component(screen, "Web_Viewer1")).getView();
      assertEquals(game[2], shadowOf(web).getLastLoadedUrl());
    }
  }

  @Test
  public void leavingAGameShowsTheVideoAdAndReturnsToScreen1() throws Exception {
    // The two exits are the back key and the home item of the action bar.
    final List<Consumer<Form>> ways = List.of(Activity::onBackPressed, screen -> shadowOf(screen).clickMenuItem(android.R.id.home));
    for (String button : List.of("Button6", "Button10", "Button12")) {
      for (Consumer<Form> leave : ways) {
        final Screen1 menu = launch();
        final Form screen = open(menu, (Button) component(menu, button));
        final WebView web = ((WebViewer) component(screen, "Web_Viewer1")).getView();
        final String home = shadowOf(web).getLastLoadedUrl();
        // Loading another page first lets the test see whether leaving reloads the starting URL.
        web.loadUrl("http://games.example/elsewhere/");

        leave.accept(screen);

        // Either way of leaving shows the video ad exactly once.
        assertEquals(List.of("ShowAd"), ((KodularUnityAds) component(screen, "Unity_Ads_Interstitial1")).calls);
        assertEquals(Screen1.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        // The game screen starts Screen1 rather than finishing itself.
        assertFalse(screen.isFinishing());
        // Only rabbit is expected to reload its starting page on leaving.
        if (screen instanceof rabbit) {
          assertEquals(home, shadowOf(web).getLastLoadedUrl());
        }
      }
    }
    final Screen1 menu = launch();
    // Back on the menu screen finishes the app's first screen.
    menu.onBackPressed();
    assertTrue(menu.isFinishing());
  }

  @Test
  public void clockReloadsTheBannerEveryMinute() throws Exception {
    for (Class<? extends Form> screen : List.of(Screen1.class, arrow.class)) {
      // Started with no intent, straight through the setup lifecycle.
      final ActivityController<? extends Form> started = Robolectric.buildActivity(screen).setup();
      final List<String> banner = ((AdmobBanner) component(started.get(), "AdMob_Banner1")).calls;
      assertEquals(1, banner.size());
      // Up to 59 seconds in, the banner still shows only the load made at start.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(59));
      assertEquals(1, banner.size());
      // At the 60-second mark the clock fires and the banner loads again.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
      assertEquals(List.of("LoadAd", "LoadAd"), banner);
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
      // Each further minute adds one load, so two minutes make three.
      assertEquals(3, banner.size());
      // The activity is torn down before the next class is built on the same main looper.
      started.destroy();
    }
  }
}
