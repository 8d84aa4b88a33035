/*
 * Checks, on the compiled screens run under Robolectric, how events reach their handlers, how a
 * handler's failure surfaces, in what order startup sets the title and initialises components, and
 * how the frame's Kawa procedures check their arguments. Handlers are replaced by binding
 * procedures into the live screen's form environment under their "Component$Event" names, so the
 * screen's own dispatch code finds them, and recordingInto keeps each call's arguments for the
 * asserts. Clock events are driven by advancing the main looper with aMinutePasses, and each test
 * starts from a freshly launched screen.
 */
package io.zaldatec.pieceone2030.strtapp;

import static io.zaldatec.pieceone2030.strtapp.JobsTest.component;
import static io.zaldatec.pieceone2030.strtapp.JobsTest.launch;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules and error paths that the jobs rest on, through the screens' own code. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
  /** Binds a procedure in the screen's form environment, as its compiled code binds a handler. */
  private static void bind(Screen1 screen, String name, Procedure procedure) {
    // string->symbol gives the interned symbol, the same key the screen's lookups use; binding a
    // name again replaces the earlier handler, as the second Clock1$Timer binding relies on.
    screen.addToFormEnvironment(misc.string$To$Symbol(name), procedure);
  }

  /**
   * Each call's argument array is appended in arrival order, so index 0 is the first event; the
   * handler itself returns null.
   */
  private static Procedure recordingInto(List<Object[]> calls) {
    return args -> {
      calls.add(args);
      return null;
    };
  }

  /**
   * Idles the main looper through sixty seconds of Robolectric's clock; the Clock stub reposts its
   * tick after each run while the screen lives, so every Timer due in that minute fires, not only
   * the first.
   */
  private static void aMinutePasses() {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
  }

  @Test
  public void eventsReachOnlyTheHandlerBoundForThatVeryComponent() throws Exception {
    final Screen1 menu = launch();
    // Placed in Horizontal_Arrangement2 but bound to no name, so every name check against it fails
    // while its clicks still reach the screen.
    final Button stranger = new Button(menu.Horizontal_Arrangement2);

    // an absent generic handler is skipped
    menu.Button6.getView().performClick();
    // Button6's own handler must have opened arrow, and no alert may appear for the missing
    // any$Button$Click.
    assertEquals(arrow.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    // the same name from another object gets no call
    assertFalse(menu.dispatchEvent(stranger, "Button6", "Click", new Object[0]));
    assertNull(shadowOf(menu).getNextStartedActivity());

    // a generic handler hears whether the component's own handler took the event
    final List<Object[]> generic = new ArrayList<>();
    bind(menu, "any$Button$Click", recordingInto(generic));
    menu.Button10.getView().performClick();
    stranger.getView().performClick();
    // Button10's own handler took its click, so the flag is FALSE; no registered name matches the
    // stranger, so it gets TRUE. The generic handler sees the component, that flag, then the
    // event's own arguments, none for Click.
    assertArrayEquals(new Object[] {menu.Button10, Boolean.FALSE}, generic.get(0));
    assertArrayEquals(new Object[] {stranger, Boolean.TRUE}, generic.get(1));

    // a name that the form does not bind loses its delegation
    final List<Object[]> ghost = new ArrayList<>();
    EventDispatcher.registerEventForDelegation(menu, "Ghost", "Click");
    stranger.getView().performClick();
    menu.addToFormEnvironment(misc.string$To$Symbol("Ghost"), stranger);
    bind(menu, "Ghost$Click", recordingInto(ghost));
    stranger.getView().performClick();
    // Zero holds only if the first click, finding nothing bound as Ghost, dropped the Ghost
    // registration, so the later binding is never consulted.
    assertEquals(0, ghost.size());
  }

  @Test
  public void aHandlersFailureBecomesTheErrorAlertOrThePermissionDeniedEvent() throws Exception {
    final Screen1 menu = launch();

    bind(menu, "Clock1$Timer", args -> {
      throw new IllegalStateException("the timer broke");
    });
    // The throwing Timer handler must turn into a Runtime Error alert carrying the exception's
    // message.
    aMinutePasses();
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    assertEquals("the timer broke", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

    final List<Object[]> denied = new ArrayList<>();
    bind(menu, "Screen1$PermissionDenied", recordingInto(denied));
    // Needed because the Form stub raises PermissionDenied through EventDispatcher, which offers
    // an event only under registered names.
    EventDispatcher.registerEventForDelegation(menu, "Screen1", "PermissionDenied");
    bind(menu, "Clock1$Timer", args -> {
      throw new PermissionException("android.permission.INTERNET");
    });
    aMinutePasses();
    // The PermissionException must arrive as PermissionDenied with the clock, the event name and
    // the full permission string.
    assertArrayEquals(new Object[] {menu.Clock1, "Timer", "android.permission.INTERNET"}, denied.get(0));
  }

  /** Screen1 that notes when its title is set and each component is initialised. */
  public static class NotingScreen1 extends Screen1 {
    final List<String> steps = new ArrayList<>();

    @Override
    public void Title(String title) {
      int created = 0;
      for (Field field : Screen1.class.getDeclaredFields()) {
        try {
          // Only instance fields of a Component type are read, so field.get runs just for them;
          // one this package cannot read fails the test through AssertionError.
          created += Component.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers()) && field.get(this) != null ? 1 : 0;
        } catch (IllegalAccessException e) {
          throw new AssertionError(e);
        }
      }
      steps.add("Title, " + created + " components created");
      super.Title(title);
    }

    @Override
    public void callInitialize(Object component) throws Throwable {
      steps.add("Initialize");
      super.callInitialize(component);
    }
  }

  @Test
  public void deferredScreenPropertiesApplyOnceBetweenCreatingAndInitialisingTheComponents() {
    // setup() takes the activity through onCreate, so $define and every Initialize call have run
    // before get() returns.
    final NotingScreen1 screen = Robolectric.buildActivity(NotingScreen1.class).setup().get();

    // One Title step plus 21 Initialize steps make 22: the title is set once, after all 21
    // components exist and before any of them is initialised.
    assertEquals("Title, 21 components created", screen.steps.get(0));
    assertEquals(22, screen.steps.size());
    assertEquals(21, screen.steps.stream().filter("Initialize"::equals).count());
  }

  @Test
  public void aFramesProceduresTakeWhatTheirMethodsTakeAndRefuseTheRestAsWrongType() throws Throwable {
    final Screen1 menu = launch();

    // lookup-in-form-environment takes a symbol: a plain string is refused as WrongType naming
    // argument 1, while the interned symbol gives back Button6 itself.
    final WrongType refused = assertThrows(WrongType.class, () -> menu.lookup$Mnin$Mnform$Mnenvironment.apply1("Button6"));
    assertTrue(refused.getMessage(), refused.getMessage().startsWith("Argument #1 (Button6) to 'lookup-in-form-environment'"));
    assertSame(menu.Button6, menu.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("Button6")));

    // each frame's dispatch and exception procedures take what their screen's methods take
    for (Class<? extends Form> type : List.of(Screen1.class, arrow.class, bubble.class, rabbit.class)) {
      final Form screen = Robolectric.buildActivity(type).setup().get();
      final Object clock = component(screen, "Clock1");
      final List<String> banner = ((AdmobBanner) component(screen, "AdMob_Banner1")).calls;
      final Object[] none = new Object[0];
      final Procedure dispatch = (Procedure) component(screen, "dispatchEvent");

      // A matching component and name must be taken, giving TRUE; the banner must then list
      // exactly two LoadAd calls, counting any made at startup.
      assertSame(Boolean.TRUE, dispatch.apply4(clock, "Clock1", "Timer", none));
      assertEquals(List.of("LoadAd", "LoadAd"), banner);
      ((Procedure) component(screen, "dispatchGenericEvent")).apply4(clock, "Timer", Boolean.TRUE, none);
      // Shifted by one, the arguments put the clock where the String name belongs, which must be
      // refused as WrongType.
      assertThrows(WrongType.class, () -> dispatch.apply4(screen, clock, "Clock1", "Timer"));
      ((Procedure) component(screen, "process$Mnexception")).apply1(new IllegalStateException("the game broke"));
      // process-exception must show the exception's message in the latest alert.
      assertEquals("the game broke", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }
  }
}
