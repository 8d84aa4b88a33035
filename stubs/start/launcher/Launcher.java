/*
 * Stand-in for the device's launcher, the start of the app here: under Robolectric, the app's host,
 * it resolves the launcher activity that the app's manifest names, starts it as a tap on the app's
 * icon would, and prints what the screen shows: each view's kind, its text and, for a button, the
 * image it shows.
 */
package launcher;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

public class Launcher {
  public static void main(String[] args) throws Exception {
    final Result result = new JUnitCore().run(new RobolectricTestRunner(Launcher.class));
    result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
    // Robolectric leaves worker threads that would keep the host running.
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void launch() throws Exception {
    final Context device = RuntimeEnvironment.getApplication();
    final Intent launch = device.getPackageManager().getLaunchIntentForPackage(device.getPackageName());
    final Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // Robolectric's setup runs the activity through create, start and resume to visible at once on
    // this thread, where a device's launcher only sends the intent and the system drives the rest.
    final Activity started = Robolectric.buildActivity(screen, launch).setup().get();
    System.out.println(screen.getSimpleName() + ", titled \"" + started.getTitle() + "\""
        + (started.getActionBar() != null && !started.getActionBar().isShowing() ? ", title bar hidden" : ""));
    print(started.findViewById(android.R.id.content), "");
  }

  private static void print(View view, String indent) {
    final StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
    if (view instanceof TextView && ((TextView) view).length() > 0) {
      line.append(" \"").append(((TextView) view).getText()).append('"');
    }
    if (view.getTag() != null) {
      line.append(" [").append(view.getTag()).append(']');
    }
    System.out.println(line);
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }
}
