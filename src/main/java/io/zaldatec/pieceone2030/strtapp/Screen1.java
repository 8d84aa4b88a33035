/*
 * Builds a menu screen on the App Inventor runtime: a title label, ten image buttons in five
 * horizontal rows that each open another screen by name, an ad banner that loads on Initialize and
 * on every Clock1 tick, a footer label and a push notification component. run() describes the
 * screen in one of two ways: when the runtime's REPL flag is set it applies everything at once,
 * and otherwise it queues components, events and property thunks onto the form's list fields.
 * $define() calls run() and then replays those queues in a fixed order. That order is create
 * components, bind globals, force deferred thunks, run per-component init thunks, then call each
 * component's Initialize. Incoming events return through dispatchEvent and dispatchGenericEvent,
 * which find handlers by symbol in the form environment. The Lit constants set in the static block
 * supply every component name, property name, value and coercion type used here.
 */
package io.zaldatec.pieceone2030.strtapp;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.PushNotifications;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form that is also Runnable, so the runtime can start it through run(). Its public component
 * fields are written and read by name through SlotSet and SlotGet in $define. Each field must
 * therefore keep exactly the name of its component symbol.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Each component field is nulled in run() before its component is declared, and is filled in
   * $define only once the component object is created. For example, the symbol Button3 fills the
   * field Button3. Code must not read these fields before $define has passed the creation loop.
   */
  public AdmobBanner AdMob_Banner1;
  public Clock Clock1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalArrangement Horizontal_Arrangement8;
  public Label Label1;
  public Label Label2;
  public PushNotifications Push_Notifications1;

  /**
   * Constants assigned once in the static block. They are interned symbols for component,
   * property, event and type names, IntNum property values, component class-name strings, and
   * one-element type lists used by the open-another-screen calls.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final IntNum Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final IntNum Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final IntNum Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final FString Lit27;
  static final SimpleSymbol Lit28;
  static final FString Lit29;
  static final FString Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final IntNum Lit34;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit36;
  static final IntNum Lit37;
  static final FString Lit38;
  static final FString Lit39;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit41;
  static final IntNum Lit42;
  static final IntNum Lit43;
  static final SimpleSymbol Lit44;
  static final IntNum Lit45;
  static final SimpleSymbol Lit46;
  static final FString Lit47;
  static final FString Lit48;
  static final SimpleSymbol Lit49;
  static final IntNum Lit50;
  static final IntNum Lit51;
  static final SimpleSymbol Lit52;
  static final FString Lit53;
  static final PairWithPosition Lit54;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit56;
  static final FString Lit57;
  static final SimpleSymbol Lit58;
  static final FString Lit59;
  static final PairWithPosition Lit60;
  static final SimpleSymbol Lit61;
  static final FString Lit62;
  static final SimpleSymbol Lit63;
  static final IntNum Lit64;
  static final FString Lit65;
  static final FString Lit66;
  static final SimpleSymbol Lit67;
  static final FString Lit68;
  static final PairWithPosition Lit69;
  static final SimpleSymbol Lit70;
  static final FString Lit71;
  static final SimpleSymbol Lit72;
  static final IntNum Lit73;
  static final FString Lit74;
  static final PairWithPosition Lit75;
  static final SimpleSymbol Lit76;
  static final FString Lit77;
  static final SimpleSymbol Lit78;
  static final IntNum Lit79;
  static final FString Lit80;
  static final FString Lit81;
  static final SimpleSymbol Lit82;
  static final FString Lit83;
  static final PairWithPosition Lit84;
  static final SimpleSymbol Lit85;
  static final FString Lit86;
  static final SimpleSymbol Lit87;
  static final FString Lit88;
  static final PairWithPosition Lit89;
  static final SimpleSymbol Lit90;
  static final FString Lit91;
  static final SimpleSymbol Lit92;
  static final IntNum Lit93;
  static final FString Lit94;
  static final FString Lit95;
  static final SimpleSymbol Lit96;
  static final FString Lit97;
  static final PairWithPosition Lit98;
  static final SimpleSymbol Lit99;
  static final FString Lit100;
  static final SimpleSymbol Lit101;
  static final FString Lit102;
  static final PairWithPosition Lit103;
  static final SimpleSymbol Lit104;
  static final FString Lit105;
  static final SimpleSymbol Lit106;
  static final FString Lit107;
  static final FString Lit108;
  static final SimpleSymbol Lit109;
  static final FString Lit110;
  static final PairWithPosition Lit111;
  static final SimpleSymbol Lit112;
  static final FString Lit113;
  static final SimpleSymbol Lit114;
  static final FString Lit115;
  static final PairWithPosition Lit116;
  static final SimpleSymbol Lit117;
  static final FString Lit118;
  static final SimpleSymbol Lit119;
  static final FString Lit120;
  static final FString Lit121;
  static final SimpleSymbol Lit122;
  static final IntNum Lit123;
  static final SimpleSymbol Lit124;
  static final IntNum Lit125;
  static final FString Lit126;
  static final FString Lit127;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit129;
  static final IntNum Lit130;
  static final FString Lit131;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit133;
  static final FString Lit134;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit136;
  static final FString Lit137;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit151;
  /**
   * Ten buttons, two per horizontal arrangement. Each has a Click handler stored under a symbol of
   * the form ButtonN$Click, which is the name dispatchEvent resolves.
   */
  public Button Button10;
  public Button Button11;
  public Button Button12;
  public Button Button13;
  public Button Button3;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  /**
   * The live form instance. run() sets it to null and $define sets it to this right after run()
   * returns, so it reads as null while the screen description is being built.
   */
  public static Screen1 Screen1;
  public Boolean $Stdebug$Mnform$St;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Queues that run() fills when the REPL flag is off and that $define drains. Every add-to method
   * conses onto the front, so $define reverses the lists where order matters to recover insertion
   * order.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, event handlers and the form itself. It is named after the form
   * symbol Screen1 and created fresh by each run().
   */
  public Environment form$Mnenvironment;
  /**
   * Holds global variable values, in an environment named Screen1-global-vars. $define binds each
   * queued global here by calling its thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Zero-argument thunk that $define queues as the value source for the *the-null-value* global.
   */
  static ModuleMethod nullValueThunk;
  /**
   * Procedure wrappers around this form's methods, so Scheme code can call them. Each is built in
   * the constructor from the shared frame object, a selector number and a name symbol.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * These static thunks are reassigned on every constructor call. They therefore refer to the
   * frame of the most recently built Screen1.
   */
  static ModuleMethod screen1PropsThunk;
  /**
   * Handler wrapper for the form's Initialize event. run() binds it under the symbol
   * Screen1$Initialize.
   */
  public final ModuleMethod Screen1$Initialize;
  /**
   * Each component has a Repl and a non-Repl init thunk. run() hands the Repl one to
   * addComponentWithinRepl and the other to addToComponents, depending on the REPL flag.
   */
  static ModuleMethod label2InitRepl;
  static ModuleMethod label2Init;
  static ModuleMethod horizontalArrangement1InitRepl;
  static ModuleMethod horizontalArrangement1Init;
  static ModuleMethod button3InitRepl;
  static ModuleMethod button3Init;
  /**
   * Click handler wrappers are bound by run() under symbols such as Button3$Click. dispatchEvent
   * finds them through lookupHandler by exactly that symbol.
   */
  public final ModuleMethod Button3$Click;
  static ModuleMethod button7InitRepl;
  static ModuleMethod button7Init;
  public final ModuleMethod Button7$Click;
  static ModuleMethod horizontalArrangement2InitRepl;
  static ModuleMethod horizontalArrangement2Init;
  static ModuleMethod button6InitRepl;
  static ModuleMethod button6Init;
  public final ModuleMethod Button6$Click;
  static ModuleMethod button5InitRepl;
  static ModuleMethod button5Init;
  public final ModuleMethod Button5$Click;
  static ModuleMethod horizontalArrangement3InitRepl;
  static ModuleMethod horizontalArrangement3Init;
  static ModuleMethod button8InitRepl;
  static ModuleMethod button8Init;
  public final ModuleMethod Button8$Click;
  static ModuleMethod button9InitRepl;
  static ModuleMethod button9Init;
  public final ModuleMethod Button9$Click;
  static ModuleMethod horizontalArrangement6InitRepl;
  static ModuleMethod horizontalArrangement6Init;
  static ModuleMethod button10InitRepl;
  static ModuleMethod button10Init;
  public final ModuleMethod Button10$Click;
  static ModuleMethod button11InitRepl;
  static ModuleMethod button11Init;
  public final ModuleMethod Button11$Click;
  static ModuleMethod horizontalArrangement8InitRepl;
  static ModuleMethod horizontalArrangement8Init;
  static ModuleMethod button13InitRepl;
  static ModuleMethod button13Init;
  public final ModuleMethod Button13$Click;
  static ModuleMethod button12InitRepl;
  static ModuleMethod button12Init;
  public final ModuleMethod Button12$Click;
  static ModuleMethod adMobBanner1InitRepl;
  static ModuleMethod adMobBanner1Init;
  static ModuleMethod label1InitRepl;
  static ModuleMethod label1Init;
  static ModuleMethod clock1InitRepl;
  static ModuleMethod clock1Init;
  public final ModuleMethod Clock1$Timer;
  static ModuleMethod pushNotifications1InitRepl;
  static ModuleMethod pushNotifications1Init;

  /**
   * Joins the names of the given symbols into one symbol; for example, Button3 and $Click give
   * Button3$Click. Names are consed onto a list in reverse order, reversed in place, and passed to
   * string-append through Scheme apply. Any argument that is not a Symbol fails the cast, and that
   * exception is rethrown unchanged.
   */
  public static SimpleSymbol symbolAppend(final Object[] rest) {
    try {
      LList names = LList.Empty;
      Object remaining = LList.makeList(rest, 0);
      while (remaining != LList.Empty) {
        final Pair pair = (Pair) remaining;
        remaining = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      // reverseInPlace restores argument order, because the loop above builds the name list back
      // to front.
      final Object symbolName = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence) symbolName);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Runnable entry point. It swaps the call context's consumer for VoidConsumer so values written
   * by run(ctx) are discarded, and captures any throwable. It then passes the saved consumer and
   * that throwable to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    final CallContext $ctx = CallContext.getInstance();
    final Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex = null;
    try {
      this.run($ctx);
    } catch (Throwable ex) {
      $ex = ex;
    }
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  /**
   * Registers this module instance, then builds every ModuleMethod against one new frame object.
   * The selector number is what tells two ModuleMethods on the same frame apart. A new method
   * needs a number not already taken here.
   */
  public Screen1() {
    ModuleInfo.register(this);
    final Screen1$frame $main = new Screen1$frame();
    // Gives the frame a reference back to this form before any wrapper is created.
    $main.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod($main, 1, Screen1.Lit138, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod($main, 2, Screen1.Lit139, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($main, 3, Screen1.Lit140, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($main, 4, Screen1.Lit141, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($main, 6, Screen1.Lit142, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($main, 7, Screen1.Lit143, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($main, 8, Screen1.Lit144, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($main, 9, Screen1.Lit145, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($main, 10, Screen1.Lit146, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($main, 11, Screen1.Lit147, 4097);
    this.send$Mnerror = new ModuleMethod($main, 12, Screen1.Lit148, 4097);
    this.process$Mnexception = new ModuleMethod($main, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($main, 14, Screen1.Lit149, 16388);
    this.dispatchGenericEvent = new ModuleMethod($main, 15, Screen1.Lit150, 16388);
    this.lookup$Mnhandler = new ModuleMethod($main, 16, Screen1.Lit151, 8194);
    (Screen1.nullValueThunk = new ModuleMethod($main, 17, null, 0)).setProperty("source-location", "/tmp/runtime5129600721992376814.scm:615");
    this.$define = new ModuleMethod($main, 18, "$define", 0);
    Screen1.screen1PropsThunk = new ModuleMethod($main, 19, null, 0);
    this.Screen1$Initialize = new ModuleMethod($main, 20, Screen1.Lit25, 0);
    Screen1.label2InitRepl = new ModuleMethod($main, 21, null, 0);
    Screen1.label2Init = new ModuleMethod($main, 22, null, 0);
    Screen1.horizontalArrangement1InitRepl = new ModuleMethod($main, 23, null, 0);
    Screen1.horizontalArrangement1Init = new ModuleMethod($main, 24, null, 0);
    Screen1.button3InitRepl = new ModuleMethod($main, 25, null, 0);
    Screen1.button3Init = new ModuleMethod($main, 26, null, 0);
    this.Button3$Click = new ModuleMethod($main, 27, Screen1.Lit55, 0);
    Screen1.button7InitRepl = new ModuleMethod($main, 28, null, 0);
    Screen1.button7Init = new ModuleMethod($main, 29, null, 0);
    this.Button7$Click = new ModuleMethod($main, 30, Screen1.Lit61, 0);
    Screen1.horizontalArrangement2InitRepl = new ModuleMethod($main, 31, null, 0);
    Screen1.horizontalArrangement2Init = new ModuleMethod($main, 32, null, 0);
    Screen1.button6InitRepl = new ModuleMethod($main, 33, null, 0);
    Screen1.button6Init = new ModuleMethod($main, 34, null, 0);
    this.Button6$Click = new ModuleMethod($main, 35, Screen1.Lit70, 0);
    Screen1.button5InitRepl = new ModuleMethod($main, 36, null, 0);
    Screen1.button5Init = new ModuleMethod($main, 37, null, 0);
    this.Button5$Click = new ModuleMethod($main, 38, Screen1.Lit76, 0);
    Screen1.horizontalArrangement3InitRepl = new ModuleMethod($main, 39, null, 0);
    Screen1.horizontalArrangement3Init = new ModuleMethod($main, 40, null, 0);
    Screen1.button8InitRepl = new ModuleMethod($main, 41, null, 0);
    Screen1.button8Init = new ModuleMethod($main, 42, null, 0);
    this.Button8$Click = new ModuleMethod($main, 43, Screen1.Lit85, 0);
    Screen1.button9InitRepl = new ModuleMethod($main, 44, null, 0);
    Screen1.button9Init = new ModuleMethod($main, 45, null, 0);
    this.Button9$Click = new ModuleMethod($main, 46, Screen1.Lit90, 0);
    Screen1.horizontalArrangement6InitRepl = new ModuleMethod($main, 47, null, 0);
    Screen1.horizontalArrangement6Init = new ModuleMethod($main, 48, null, 0);
    Screen1.button10InitRepl = new ModuleMethod($main, 49, null, 0);
    Screen1.button10Init = new ModuleMethod($main, 50, null, 0);
    this.Button10$Click = new ModuleMethod($main, 51, Screen1.Lit99, 0);
    Screen1.button11InitRepl = new ModuleMethod($main, 52, null, 0);
    Screen1.button11Init = new ModuleMethod($main, 53, null, 0);
    this.Button11$Click = new ModuleMethod($main, 54, Screen1.Lit104, 0);
    Screen1.horizontalArrangement8InitRepl = new ModuleMethod($main, 55, null, 0);
    Screen1.horizontalArrangement8Init = new ModuleMethod($main, 56, null, 0);
    Screen1.button13InitRepl = new ModuleMethod($main, 57, null, 0);
    Screen1.button13Init = new ModuleMethod($main, 58, null, 0);
    this.Button13$Click = new ModuleMethod($main, 59, Screen1.Lit112, 0);
    Screen1.button12InitRepl = new ModuleMethod($main, 60, null, 0);
    Screen1.button12Init = new ModuleMethod($main, 61, null, 0);
    this.Button12$Click = new ModuleMethod($main, 62, Screen1.Lit117, 0);
    Screen1.adMobBanner1InitRepl = new ModuleMethod($main, 63, null, 0);
    Screen1.adMobBanner1Init = new ModuleMethod($main, 64, null, 0);
    Screen1.label1InitRepl = new ModuleMethod($main, 65, null, 0);
    Screen1.label1Init = new ModuleMethod($main, 66, null, 0);
    Screen1.clock1InitRepl = new ModuleMethod($main, 67, null, 0);
    Screen1.clock1Init = new ModuleMethod($main, 68, null, 0);
    this.Clock1$Timer = new ModuleMethod($main, 69, Screen1.Lit132, 0);
    Screen1.pushNotifications1InitRepl = new ModuleMethod($main, 70, null, 0);
    Screen1.pushNotifications1Init = new ModuleMethod($main, 71, null, 0);
  }

  /**
   * Describes the screen. Each property set, component, handler and event takes one of two paths,
   * chosen by runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When the flag is set, the change is applied
   * live and its result is written to the consumer. Otherwise the change is queued for $define.
   * Containers are always declared before their children, so when $define creates components in
   * order each container is already bound.
   */
  public final void run(final CallContext $ctx) {
    final Consumer $result = $ctx.consumer;
    // Runs the runtime module first, so the REPL flag and primitives read below are available.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the form symbol: the form environment as Screen1 and the
    // globals environment as Screen1-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen1.Lit0));
    final FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Screen1.Lit0), "-global-vars"});
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen1.Screen1 = null;
    this.form$Mnname$Mnsymbol = Screen1.Lit0;
    // Every queue starts empty, so a repeated run() does not keep entries left by an earlier call.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the form properties are set immediately, in the same order as
    // setScreen1Properties. Only the last call's result goes to the consumer. Lit5, Lit7 and Lit14
    // are the coercion type symbols number, text and boolean.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit3, Screen1.Lit4, Screen1.Lit5);
      runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit6, "YOUR_APP_ID", Screen1.Lit7);
      runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit8, "Mini Games", Screen1.Lit7);
      runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit9, Screen1.Lit10, Screen1.Lit5);
      runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit11, "MG.png", Screen1.Lit7);
      runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit12, "minigames.example.com", Screen1.Lit7);
      runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit13, Boolean.FALSE, Screen1.Lit14);
      runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit15, Boolean.FALSE, Screen1.Lit14);
      runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit16, "instagram_profile_image.png", Screen1.Lit7);
      runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit17, "        ", Screen1.Lit7);
      runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit18, Screen1.Lit4, Screen1.Lit5);
      runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit19, Boolean.FALSE, Screen1.Lit14);
      runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit20, Screen1.Lit21, Screen1.Lit5);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit22, "8", Screen1.Lit7), $result);
    } else {
      // Outside the REPL the same properties are deferred. The Promise wraps screen1PropsThunk,
      // and $define forces it only after every component and global exists.
      this.addToFormDoAfterCreation(new Promise(Screen1.screen1PropsThunk));
    }
    // Binds the Initialize handler under Screen1$Initialize. The REPL binds it into the current
    // form, and otherwise it goes into this form's own environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.Lit25, this.Screen1$Initialize);
    } else {
      this.addToFormEnvironment(Screen1.Lit25, this.Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL registers delegation at once. Otherwise the pair (Screen1 . Initialize) is
      // queued, and $define registers it.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      this.addToEvents(Screen1.Lit0, Screen1.Lit26);
    }
    // Each component is declared by nulling its field and then queuing (container, type, name,
    // init thunk). Horizontal_Arrangement7 passes Boolean.FALSE as its init thunk. $define
    // therefore skips its property step, but still creates it and calls its Initialize.
    this.Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit0, Screen1.Lit27, Screen1.Lit28, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Screen1.Lit0, Screen1.Lit29, Screen1.Lit28, Boolean.FALSE);
    }
    // Label2 is placed inside Horizontal_Arrangement7 (Lit28), which was declared just above.
    // Swapping the two declarations would leave the container unbound when Label2 is created.
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit28, Screen1.Lit30, Screen1.Lit31, Screen1.label2InitRepl), $result);
    } else {
      this.addToComponents(Screen1.Lit28, Screen1.Lit38, Screen1.Lit31, Screen1.label2Init);
    }
    // First button row, placed on the form. It holds Button3 and Button7.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit0, Screen1.Lit39, Screen1.Lit40, Screen1.horizontalArrangement1InitRepl), $result);
    } else {
      this.addToComponents(Screen1.Lit0, Screen1.Lit47, Screen1.Lit40, Screen1.horizontalArrangement1Init);
    }
    // Each button follows three steps: declare it inside its row, bind its Click handler symbol,
    // then register Click for the component symbol. The component name (here Button3) and the
    // handler prefix must agree, or dispatchEvent will not find the handler.
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit40, Screen1.Lit48, Screen1.Lit49, Screen1.button3InitRepl), $result);
    } else {
      this.addToComponents(Screen1.Lit40, Screen1.Lit53, Screen1.Lit49, Screen1.button3Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.Lit55, this.Button3$Click);
    } else {
      this.addToFormEnvironment(Screen1.Lit55, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      this.addToEvents(Screen1.Lit49, Screen1.Lit56);
    }
    // Button7 shares the first row with Button3, so its container is also Lit40.
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit40, Screen1.Lit57, Screen1.Lit58, Screen1.button7InitRepl), $result);
    } else {
      this.addToComponents(Screen1.Lit40, Screen1.Lit59, Screen1.Lit58, Screen1.button7Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.Lit61, this.Button7$Click);
    } else {
      this.addToFormEnvironment(Screen1.Lit61, this.Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      this.addToEvents(Screen1.Lit58, Screen1.Lit56);
    }
    // Second row, holding Button6 and Button5.
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit0, Screen1.Lit62, Screen1.Lit63, Screen1.horizontalArrangement2InitRepl), $result);
    } else {
      this.addToComponents(Screen1.Lit0, Screen1.Lit65, Screen1.Lit63, Screen1.horizontalArrangement2Init);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit63, Screen1.Lit66, Screen1.Lit67, Screen1.button6InitRepl), $result);
    } else {
      this.addToComponents(Screen1.Lit63, Screen1.Lit68, Screen1.Lit67, Screen1.button6Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.Lit70, this.Button6$Click);
    } else {
      this.addToFormEnvironment(Screen1.Lit70, this.Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      this.addToEvents(Screen1.Lit67, Screen1.Lit56);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit63, Screen1.Lit71, Screen1.Lit72, Screen1.button5InitRepl), $result);
    } else {
      this.addToComponents(Screen1.Lit63, Screen1.Lit74, Screen1.Lit72, Screen1.button5Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.Lit76, this.Button5$Click);
    } else {
      this.addToFormEnvironment(Screen1.Lit76, this.Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      this.addToEvents(Screen1.Lit72, Screen1.Lit56);
    }
    // Third row, holding Button8 and Button9.
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit0, Screen1.Lit77, Screen1.Lit78, Screen1.horizontalArrangement3InitRepl), $result);
    } else {
      this.addToComponents(Screen1.Lit0, Screen1.Lit80, Screen1.Lit78, Screen1.horizontalArrangement3Init);
    }
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit78, Screen1.Lit81, Screen1.Lit82, Screen1.button8InitRepl), $result);
    } else {
      this.addToComponents(Screen1.Lit78, Screen1.Lit83, Screen1.Lit82, Screen1.button8Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.Lit85, this.Button8$Click);
    } else {
      this.addToFormEnvironment(Screen1.Lit85, this.Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      this.addToEvents(Screen1.Lit82, Screen1.Lit56);
    }
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit78, Screen1.Lit86, Screen1.Lit87, Screen1.button9InitRepl), $result);
    } else {
      this.addToComponents(Screen1.Lit78, Screen1.Lit88, Screen1.Lit87, Screen1.button9Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.Lit90, this.Button9$Click);
    } else {
      this.addToFormEnvironment(Screen1.Lit90, this.Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      this.addToEvents(Screen1.Lit87, Screen1.Lit56);
    }
    // Fourth row, holding Button10 and Button11.
    this.Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit0, Screen1.Lit91, Screen1.Lit92, Screen1.horizontalArrangement6InitRepl), $result);
    } else {
      this.addToComponents(Screen1.Lit0, Screen1.Lit94, Screen1.Lit92, Screen1.horizontalArrangement6Init);
    }
    this.Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit92, Screen1.Lit95, Screen1.Lit96, Screen1.button10InitRepl), $result);
    } else {
      this.addToComponents(Screen1.Lit92, Screen1.Lit97, Screen1.Lit96, Screen1.button10Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.Lit99, this.Button10$Click);
    } else {
      this.addToFormEnvironment(Screen1.Lit99, this.Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button10", "Click");
    } else {
      this.addToEvents(Screen1.Lit96, Screen1.Lit56);
    }
    this.Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit92, Screen1.Lit100, Screen1.Lit101, Screen1.button11InitRepl), $result);
    } else {
      this.addToComponents(Screen1.Lit92, Screen1.Lit102, Screen1.Lit101, Screen1.button11Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.Lit104, this.Button11$Click);
    } else {
      this.addToFormEnvironment(Screen1.Lit104, this.Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button11", "Click");
    } else {
      this.addToEvents(Screen1.Lit101, Screen1.Lit56);
    }
    // Fifth row, holding Button13 and Button12.
    this.Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit0, Screen1.Lit105, Screen1.Lit106, Screen1.horizontalArrangement8InitRepl), $result);
    } else {
      this.addToComponents(Screen1.Lit0, Screen1.Lit107, Screen1.Lit106, Screen1.horizontalArrangement8Init);
    }
    this.Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit106, Screen1.Lit108, Screen1.Lit109, Screen1.button13InitRepl), $result);
    } else {
      this.addToComponents(Screen1.Lit106, Screen1.Lit110, Screen1.Lit109, Screen1.button13Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.Lit112, this.Button13$Click);
    } else {
      this.addToFormEnvironment(Screen1.Lit112, this.Button13$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button13", "Click");
    } else {
      this.addToEvents(Screen1.Lit109, Screen1.Lit56);
    }
    this.Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit106, Screen1.Lit113, Screen1.Lit114, Screen1.button12InitRepl), $result);
    } else {
      this.addToComponents(Screen1.Lit106, Screen1.Lit115, Screen1.Lit114, Screen1.button12Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.Lit117, this.Button12$Click);
    } else {
      this.addToFormEnvironment(Screen1.Lit117, this.Button12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button12", "Click");
    } else {
      this.addToEvents(Screen1.Lit114, Screen1.Lit56);
    }
    // The banner, Label1, Clock1 and Push_Notifications1 sit directly on the form after the rows.
    // The banner symbol Lit23 is also the target of LoadAd in Screen1$Initialize and Clock1$Timer,
    // so renaming it means changing those calls.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit0, Screen1.Lit118, Screen1.Lit23, Screen1.adMobBanner1InitRepl), $result);
    } else {
      this.addToComponents(Screen1.Lit0, Screen1.Lit120, Screen1.Lit23, Screen1.adMobBanner1Init);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit0, Screen1.Lit121, Screen1.Lit122, Screen1.label1InitRepl), $result);
    } else {
      this.addToComponents(Screen1.Lit0, Screen1.Lit126, Screen1.Lit122, Screen1.label1Init);
    }
    // Clock1's Timer handler is bound and registered like the button clicks, with the event symbol
    // Timer in place of Click.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit0, Screen1.Lit127, Screen1.Lit128, Screen1.clock1InitRepl), $result);
    } else {
      this.addToComponents(Screen1.Lit0, Screen1.Lit131, Screen1.Lit128, Screen1.clock1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.Lit132, this.Clock1$Timer);
    } else {
      this.addToFormEnvironment(Screen1.Lit132, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      this.addToEvents(Screen1.Lit128, Screen1.Lit133);
    }
    this.Push_Notifications1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit0, Screen1.Lit134, Screen1.Lit135, Screen1.pushNotifications1InitRepl), $result);
    } else {
      this.addToComponents(Screen1.Lit0, Screen1.Lit137, Screen1.Lit135, Screen1.pushNotifications1Init);
    }
    // Runs once every component and event has been declared or queued.
    runtime.initRuntime();
  }

  /**
   * Applies the form properties in a fixed order and returns the result of the last call. Each
   * call passes the form symbol, the property, the value and the coercion type. The same list
   * appears in the REPL branch of run(), so a property change must be made in both places.
   */
  static Object setScreen1Properties() {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit3, Screen1.Lit4, Screen1.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit6, "YOUR_APP_ID", Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit8, "Mini Games", Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit9, Screen1.Lit10, Screen1.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit11, "MG.png", Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit12, "minigames.example.com", Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit13, Boolean.FALSE, Screen1.Lit14);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit15, Boolean.FALSE, Screen1.Lit14);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit16, "instagram_profile_image.png", Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit17, "        ", Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit18, Screen1.Lit4, Screen1.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit19, Boolean.FALSE, Screen1.Lit14);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit20, Screen1.Lit21, Screen1.Lit5);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit22, "8", Screen1.Lit7);
  }

  /**
   * Handler for the form's Initialize event. It makes this form current for runtime calls, then
   * calls LoadAd on AdMob_Banner1 with empty argument and argument-type lists.
   */
  public Object Screen1$Initialize() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Screen1.Lit23, Screen1.Lit24, LList.Empty, LList.Empty);
  }

  /**
   * Sets Label2 to bold and font size 25, then sets its title text and its TextAlignment from
   * Lit37. The non-Repl twin below must stay identical, since each mode uses only one of them.
   */
  static Object initLabel2Repl() {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit31, Screen1.Lit32, Boolean.TRUE, Screen1.Lit14);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit31, Screen1.Lit33, Screen1.Lit34, Screen1.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit31, Screen1.Lit35, " \ud83c\udfae Play Mini Games \ud83c\udfae", Screen1.Lit7);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit31, Screen1.Lit36, Screen1.Lit37, Screen1.Lit5);
  }

  /**
   * Twin of initLabel2Repl, used when components are queued for $define.
   */
  static Object initLabel2() {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit31, Screen1.Lit32, Boolean.TRUE, Screen1.Lit14);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit31, Screen1.Lit33, Screen1.Lit34, Screen1.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit31, Screen1.Lit35, " \ud83c\udfae Play Mini Games \ud83c\udfae", Screen1.Lit7);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit31, Screen1.Lit36, Screen1.Lit37, Screen1.Lit5);
  }

  /**
   * Sets the row's vertical alignment (Lit42), its background colour (Lit43), and both Height and
   * Width to Lit45, which is -2. The other rows follow this pattern with their own colour
   * constants, except Horizontal_Arrangement8, which sets only its size.
   */
  static Object initHorizontalArrangement1Repl() {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit40, Screen1.Lit41, Screen1.Lit42, Screen1.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit40, Screen1.Lit9, Screen1.Lit43, Screen1.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit40, Screen1.Lit44, Screen1.Lit45, Screen1.Lit5);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit40, Screen1.Lit46, Screen1.Lit45, Screen1.Lit5);
  }

  /**
   * Twin of initHorizontalArrangement1Repl, used outside the REPL.
   */
  static Object initHorizontalArrangement1() {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit40, Screen1.Lit41, Screen1.Lit42, Screen1.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit40, Screen1.Lit9, Screen1.Lit43, Screen1.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit40, Screen1.Lit44, Screen1.Lit45, Screen1.Lit5);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit40, Screen1.Lit46, Screen1.Lit45, Screen1.Lit5);
  }

  /**
   * Button3 alone sets bold text and a font size (50). Like Button5, it also sets its own
   * background colour (Lit50). All buttons then set Height and Width to Lit45 and an image file
   * name.
   */
  static Object initButton3Repl() {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit49, Screen1.Lit9, Screen1.Lit50, Screen1.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit49, Screen1.Lit32, Boolean.TRUE, Screen1.Lit14);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit49, Screen1.Lit33, Screen1.Lit51, Screen1.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit49, Screen1.Lit44, Screen1.Lit45, Screen1.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit49, Screen1.Lit46, Screen1.Lit45, Screen1.Lit5);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit49, Screen1.Lit52, "iconfinder_Basketball_2138358.png", Screen1.Lit7);
  }

  /**
   * Twin of initButton3Repl, used outside the REPL.
   */
  static Object initButton3() {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit49, Screen1.Lit9, Screen1.Lit50, Screen1.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit49, Screen1.Lit32, Boolean.TRUE, Screen1.Lit14);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit49, Screen1.Lit33, Screen1.Lit51, Screen1.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit49, Screen1.Lit44, Screen1.Lit45, Screen1.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit49, Screen1.Lit46, Screen1.Lit45, Screen1.Lit5);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit49, Screen1.Lit52, "iconfinder_Basketball_2138358.png", Screen1.Lit7);
  }

  /**
   * Makes this the current form, then calls the open-another-screen primitive with the single
   * argument Screen3. Lit54 is the argument type list (text), and the last string is the name
   * given for the call. The argument must equal the target screen's name.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Screen1.Lit54, "open another screen");
  }

  /**
   * Button7 sets only its size and image. The image file name must match an asset packaged with
   * the app.
   */
  static Object initButton7Repl() {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit58, Screen1.Lit44, Screen1.Lit45, Screen1.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit58, Screen1.Lit46, Screen1.Lit45, Screen1.Lit5);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit58, Screen1.Lit52, "iconfinder_Aqua_Ball_Red_22183.png", Screen1.Lit7);
  }

  /**
   * Twin of initButton7Repl, used outside the REPL.
   */
  static Object initButton7() {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit58, Screen1.Lit44, Screen1.Lit45, Screen1.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit58, Screen1.Lit46, Screen1.Lit45, Screen1.Lit5);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit58, Screen1.Lit52, "iconfinder_Aqua_Ball_Red_22183.png", Screen1.Lit7);
  }

  /**
   * Opens the screen named Screen2, using Lit60 as the (text) type list.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Screen1.Lit60, "open another screen");
  }

  /**
   * Second row: same alignment and size as the first row, with its background colour from Lit64.
   */
  static Object initHorizontalArrangement2Repl() {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit63, Screen1.Lit41, Screen1.Lit42, Screen1.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit63, Screen1.Lit9, Screen1.Lit64, Screen1.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit63, Screen1.Lit44, Screen1.Lit45, Screen1.Lit5);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit63, Screen1.Lit46, Screen1.Lit45, Screen1.Lit5);
  }

  /**
   * Twin of initHorizontalArrangement2Repl, used outside the REPL.
   */
  static Object initHorizontalArrangement2() {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit63, Screen1.Lit41, Screen1.Lit42, Screen1.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit63, Screen1.Lit9, Screen1.Lit64, Screen1.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit63, Screen1.Lit44, Screen1.Lit45, Screen1.Lit5);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit63, Screen1.Lit46, Screen1.Lit45, Screen1.Lit5);
  }

  /**
   * Button6 sets its size and image only.
   */
  static Object initButton6Repl() {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit67, Screen1.Lit44, Screen1.Lit45, Screen1.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit67, Screen1.Lit46, Screen1.Lit45, Screen1.Lit5);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit67, Screen1.Lit52, "iconfinder_JD-43_2625496.png", Screen1.Lit7);
  }

  /**
   * Twin of initButton6Repl, used outside the REPL.
   */
  static Object initButton6() {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit67, Screen1.Lit44, Screen1.Lit45, Screen1.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit67, Screen1.Lit46, Screen1.Lit45, Screen1.Lit5);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit67, Screen1.Lit52, "iconfinder_JD-43_2625496.png", Screen1.Lit7);
  }

  /**
   * Opens the screen named arrow, using Lit69 as the (text) type list.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("arrow"), Screen1.Lit69, "open another screen");
  }

  /**
   * Button5 sets a background colour (Lit73) before its size and image.
   */
  static Object initButton5Repl() {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit72, Screen1.Lit9, Screen1.Lit73, Screen1.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit72, Screen1.Lit44, Screen1.Lit45, Screen1.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit72, Screen1.Lit46, Screen1.Lit45, Screen1.Lit5);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit72, Screen1.Lit52, "iconfinder_si-duo-pawn_1215223.png", Screen1.Lit7);
  }

  /**
   * Twin of initButton5Repl, used outside the REPL.
   */
  static Object initButton5() {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit72, Screen1.Lit9, Screen1.Lit73, Screen1.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit72, Screen1.Lit44, Screen1.Lit45, Screen1.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit72, Screen1.Lit46, Screen1.Lit45, Screen1.Lit5);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit72, Screen1.Lit52, "iconfinder_si-duo-pawn_1215223.png", Screen1.Lit7);
  }

  /**
   * Opens the screen named castle, using Lit75 as the (text) type list.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("castle"), Screen1.Lit75, "open another screen");
  }

  /**
   * Third row: same alignment and size as the first row, with its background colour from Lit79.
   */
  static Object initHorizontalArrangement3Repl() {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit78, Screen1.Lit41, Screen1.Lit42, Screen1.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit78, Screen1.Lit9, Screen1.Lit79, Screen1.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit78, Screen1.Lit44, Screen1.Lit45, Screen1.Lit5);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit78, Screen1.Lit46, Screen1.Lit45, Screen1.Lit5);
  }

  /**
   * Twin of initHorizontalArrangement3Repl, used outside the REPL.
   */
  static Object initHorizontalArrangement3() {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit78, Screen1.Lit41, Screen1.Lit42, Screen1.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit78, Screen1.Lit9, Screen1.Lit79, Screen1.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit78, Screen1.Lit44, Screen1.Lit45, Screen1.Lit5);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit78, Screen1.Lit46, Screen1.Lit45, Screen1.Lit5);
  }

  /**
   * Button8 sets its size and a jpg image.
   */
  static Object initButton8Repl() {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit82, Screen1.Lit44, Screen1.Lit45, Screen1.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit82, Screen1.Lit46, Screen1.Lit45, Screen1.Lit5);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit82, Screen1.Lit52, "2323.jpg", Screen1.Lit7);
  }

  /**
   * Twin of initButton8Repl, used outside the REPL.
   */
  static Object initButton8() {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit82, Screen1.Lit44, Screen1.Lit45, Screen1.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit82, Screen1.Lit46, Screen1.Lit45, Screen1.Lit5);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit82, Screen1.Lit52, "2323.jpg", Screen1.Lit7);
  }

  /**
   * Opens the screen named hexa, using Lit84 as the (text) type list.
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("hexa"), Screen1.Lit84, "open another screen");
  }

  /**
   * Button9 sets its size and a jpg image.
   */
  static Object initButton9Repl() {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit87, Screen1.Lit44, Screen1.Lit45, Screen1.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit87, Screen1.Lit46, Screen1.Lit45, Screen1.Lit5);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit87, Screen1.Lit52, "554.jpg", Screen1.Lit7);
  }

  /**
   * Twin of initButton9Repl, used outside the REPL.
   */
  static Object initButton9() {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit87, Screen1.Lit44, Screen1.Lit45, Screen1.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit87, Screen1.Lit46, Screen1.Lit45, Screen1.Lit5);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit87, Screen1.Lit52, "554.jpg", Screen1.Lit7);
  }

  /**
   * Opens the screen named block, using Lit89 as the (text) type list.
   */
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("block"), Screen1.Lit89, "open another screen");
  }

  /**
   * Fourth row: same alignment and size as the first row, with its background colour from Lit93.
   */
  static Object initHorizontalArrangement6Repl() {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit92, Screen1.Lit41, Screen1.Lit42, Screen1.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit92, Screen1.Lit9, Screen1.Lit93, Screen1.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit92, Screen1.Lit44, Screen1.Lit45, Screen1.Lit5);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit92, Screen1.Lit46, Screen1.Lit45, Screen1.Lit5);
  }

  /**
   * Twin of initHorizontalArrangement6Repl, used outside the REPL.
   */
  static Object initHorizontalArrangement6() {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit92, Screen1.Lit41, Screen1.Lit42, Screen1.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit92, Screen1.Lit9, Screen1.Lit93, Screen1.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit92, Screen1.Lit44, Screen1.Lit45, Screen1.Lit5);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit92, Screen1.Lit46, Screen1.Lit45, Screen1.Lit5);
  }

  /**
   * Button10 sets its size and a jpg image.
   */
  static Object initButton10Repl() {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit96, Screen1.Lit44, Screen1.Lit45, Screen1.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit96, Screen1.Lit46, Screen1.Lit45, Screen1.Lit5);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit96, Screen1.Lit52, "bubl.jpg", Screen1.Lit7);
  }

  /**
   * Twin of initButton10Repl, used outside the REPL.
   */
  static Object initButton10() {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit96, Screen1.Lit44, Screen1.Lit45, Screen1.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit96, Screen1.Lit46, Screen1.Lit45, Screen1.Lit5);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit96, Screen1.Lit52, "bubl.jpg", Screen1.Lit7);
  }

  /**
   * Opens the screen named bubble, using Lit98 as the (text) type list.
   */
  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("bubble"), Screen1.Lit98, "open another screen");
  }

  /**
   * Button11 sets its size and a jpg image.
   */
  static Object initButton11Repl() {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit101, Screen1.Lit44, Screen1.Lit45, Screen1.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit101, Screen1.Lit46, Screen1.Lit45, Screen1.Lit5);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit101, Screen1.Lit52, "iconn.jpg", Screen1.Lit7);
  }

  /**
   * Twin of initButton11Repl, used outside the REPL.
   */
  static Object initButton11() {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit101, Screen1.Lit44, Screen1.Lit45, Screen1.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit101, Screen1.Lit46, Screen1.Lit45, Screen1.Lit5);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit101, Screen1.Lit52, "iconn.jpg", Screen1.Lit7);
  }

  /**
   * Opens the screen named hart, using Lit103 as the (text) type list.
   */
  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("hart"), Screen1.Lit103, "open another screen");
  }

  /**
   * The fifth row sets only Height and Width. It keeps the default alignment and colour, unlike
   * the other rows.
   */
  static Object initHorizontalArrangement8Repl() {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit106, Screen1.Lit44, Screen1.Lit45, Screen1.Lit5);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit106, Screen1.Lit46, Screen1.Lit45, Screen1.Lit5);
  }

  /**
   * Twin of initHorizontalArrangement8Repl, used outside the REPL.
   */
  static Object initHorizontalArrangement8() {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit106, Screen1.Lit44, Screen1.Lit45, Screen1.Lit5);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit106, Screen1.Lit46, Screen1.Lit45, Screen1.Lit5);
  }

  /**
   * Button13 sets its size and a jpg image.
   */
  static Object initButton13Repl() {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit109, Screen1.Lit44, Screen1.Lit45, Screen1.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit109, Screen1.Lit46, Screen1.Lit45, Screen1.Lit5);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit109, Screen1.Lit52, "839985a0-d19d-4563-9043-f984b1b34065.jpg", Screen1.Lit7);
  }

  /**
   * Twin of initButton13Repl, used outside the REPL.
   */
  static Object initButton13() {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit109, Screen1.Lit44, Screen1.Lit45, Screen1.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit109, Screen1.Lit46, Screen1.Lit45, Screen1.Lit5);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit109, Screen1.Lit52, "839985a0-d19d-4563-9043-f984b1b34065.jpg", Screen1.Lit7);
  }

  /**
   * Opens the screen named snake, using Lit111 as the (text) type list.
   */
  public Object Button13$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("snake"), Screen1.Lit111, "open another screen");
  }

  /**
   * Button12 sets its size and a jpg image.
   */
  static Object initButton12Repl() {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit114, Screen1.Lit44, Screen1.Lit45, Screen1.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit114, Screen1.Lit46, Screen1.Lit45, Screen1.Lit5);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit114, Screen1.Lit52, "2786480c-2f41-4036-b9ae-66b0adbf524a.jpg", Screen1.Lit7);
  }

  /**
   * Twin of initButton12Repl, used outside the REPL.
   */
  static Object initButton12() {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit114, Screen1.Lit44, Screen1.Lit45, Screen1.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit114, Screen1.Lit46, Screen1.Lit45, Screen1.Lit5);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit114, Screen1.Lit52, "2786480c-2f41-4036-b9ae-66b0adbf524a.jpg", Screen1.Lit7);
  }

  /**
   * Opens the screen named rabbit, using Lit116 as the (text) type list.
   */
  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("rabbit"), Screen1.Lit116, "open another screen");
  }

  /**
   * Only sets the banner's AdUnitId. Loading is done by the LoadAd calls in the Initialize and
   * Timer handlers.
   */
  static Object initAdMobBanner1Repl() {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit23, Screen1.Lit119, "YOUR_ADMOB_AD_UNIT_ID", Screen1.Lit7);
  }

  /**
   * Twin of initAdMobBanner1Repl, used outside the REPL.
   */
  static Object initAdMobBanner1() {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit23, Screen1.Lit119, "YOUR_ADMOB_AD_UNIT_ID", Screen1.Lit7);
  }

  /**
   * Footer label: bold, font size 20, one line of text, TextAlignment from Lit37 like Label2, and
   * a text colour from Lit125.
   */
  static Object initLabel1Repl() {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit122, Screen1.Lit32, Boolean.TRUE, Screen1.Lit14);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit122, Screen1.Lit33, Screen1.Lit123, Screen1.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit122, Screen1.Lit35, "\u00a9 Example Studio", Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit122, Screen1.Lit36, Screen1.Lit37, Screen1.Lit5);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit122, Screen1.Lit124, Screen1.Lit125, Screen1.Lit5);
  }

  /**
   * Twin of initLabel1Repl, used outside the REPL.
   */
  static Object initLabel1() {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit122, Screen1.Lit32, Boolean.TRUE, Screen1.Lit14);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit122, Screen1.Lit33, Screen1.Lit123, Screen1.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit122, Screen1.Lit35, "\u00a9 Example Studio", Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit122, Screen1.Lit36, Screen1.Lit37, Screen1.Lit5);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit122, Screen1.Lit124, Screen1.Lit125, Screen1.Lit5);
  }

  /**
   * Sets TimerInterval to 60000 milliseconds, so Clock1$Timer fires about once a minute while the
   * clock runs.
   */
  static Object initClock1Repl() {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit128, Screen1.Lit129, Screen1.Lit130, Screen1.Lit5);
  }

  /**
   * Twin of initClock1Repl, used outside the REPL.
   */
  static Object initClock1() {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit128, Screen1.Lit129, Screen1.Lit130, Screen1.Lit5);
  }

  /**
   * Clock1's Timer handler. On each tick it repeats the LoadAd call that Screen1$Initialize makes,
   * so the banner reloads about every minute.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Screen1.Lit23, Screen1.Lit24, LList.Empty, LList.Empty);
  }

  /**
   * Sets the push component's app id property (Lit136) from a string literal.
   */
  static Object initPushNotifications1Repl() {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit135, Screen1.Lit136, "YOUR_ONESIGNAL_APP_ID", Screen1.Lit7);
  }

  /**
   * Twin of initPushNotifications1Repl, used outside the REPL.
   */
  static Object initPushNotifications1() {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit135, Screen1.Lit136, "YOUR_ONESIGNAL_APP_ID", Screen1.Lit7);
  }

  /**
   * Returns the runtime class's simple name; for example, a Button component yields Button.
   * dispatchGenericEvent builds its handler symbol from this value. A null component throws
   * NullPointerException.
   */
  public String getSimpleName(final Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(final Object message) {
  }

  /**
   * Formats a log line, then puts the binding into form-environment, replacing any earlier value
   * for the same symbol. $define uses it to bind the form under Screen1 and each created component
   * under its own name.
   */
  public void addToFormEnvironment(final Symbol name, final Object value) {
    this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the bound value, or defaultValue when form-environment is null or the symbol is
   * unbound. A symbol bound to the same object as defaultValue cannot be told apart from an
   * unbound one.
   */
  public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
    // true only when the form environment exists
    final boolean hasEnvironment = this.form$Mnenvironment != null;
    return hasEnvironment && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Uses Boolean.FALSE as the not-found value. dispatchGenericEvent and lookupHandler callers test
   * for exactly that object.
   */
  public Object lookupInFormEnvironment(final Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check form-environment for null. It must be
   * called only after run() has created that environment.
   */
  public boolean isBoundInFormEnvironment(final Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment, but it writes to the global-variable environment and
   * replaces any existing binding of the name.
   */
  public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
    this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair. $define reads it back with car and cdr and registers
   * delegation for each pair. Duplicate pairs are not filtered out.
   */
  public void addToEvents(final Object componentName, final Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends the four-element list (container, type, name, init thunk). $define reads these back
   * with car, cadr, caddr and cadddr. For example, Button3's entry is (Horizontal_Arrangement1,
   * the Button class name, Button3, button3Init).
   */
  public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (var, thunk). $define later calls the thunk with no arguments and binds its result
   * under var.
   */
  public void addToGlobalVars(final Object var, final Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise. $define reverses the list and forces each entry, so the entry
   * added first runs first.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager.sendError, or null when the error itself is
   * null.
   */
  public void sendError(final Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling the throwable's getMessage through a named-part lookup on Lit1,
   * then shows a runtime error alert. The alert title is the YailRuntimeError error type, or
   * Runtime Error for any other throwable, and its button reads End Application. A failure inside
   * this method is rethrown unchanged.
   */
  public void processException(final Object ex) {
    try {
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Screen1.Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Routes one component event and returns true only when its handler ran without throwing. If the
   * component name is unbound, delegation for that name and event is removed and false is
   * returned. If the name is bound to a different object, the event is ignored. For Button3 and
   * Click, lookupHandler resolves Button3$Click, and the args array becomes the handler's argument
   * list.
   */
  @Override
  public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
    final SimpleSymbol fullName = misc.string$To$Symbol(componentName);
    boolean result;
    if (this.isBoundInFormEnvironment(fullName)) {
      // Identity comparison, so only the exact component instance bound under that name may
      // trigger its handler.
      if (this.lookupInFormEnvironment(fullName) == component) {
        final Object eventClosure = this.lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(eventClosure, LList.makeList(args, 0));
          result = true;
        }
        catch (PermissionException exception2) {
          exception2.printStackTrace();
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            this.processException(exception2);
          }
          else {
            this.PermissionDenied(component, eventName, exception2.getPermissionNeeded());
          }
          result = false;
        }
        catch (Throwable exception) {
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
          result = false;
        }
      }
      else {
        result = false;
      }
    }
    else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      result = false;
    }
    return result;
  }

  /**
   * Calls a handler for all components of one type, if such a handler is bound. Its symbol joins
   * any$, the component's simple class name, $ and the event name, so a Button firing Click looks
   * up any$Button$Click. The handler receives the component, notAlreadyHandled as a Boolean, and
   * then the event arguments. Failures are handled as in dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    final SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(component), "$", eventName }));
    final Object isDefined = this.lookupInFormEnvironment(handlerName);
    // An unbound symbol comes back as Boolean.FALSE, so in that case nothing is called.
    if (isDefined != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(isDefined, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception2) {
        exception2.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          this.processException(exception2);
        }
        else {
          this.PermissionDenied(component, eventName, exception2.getPermissionNeeded());
        }
      }
      catch (Throwable exception) {
        this.androidLogForm(exception.getMessage());
        exception.printStackTrace();
        this.processException(exception);
      }
    }
  }

  /**
   * Builds the full event name from the component and event names with
   * EventDispatcher.makeFullEventName and looks up the matching symbol. It must yield the same
   * symbols run() binds, such as Button3$Click. It returns Boolean.FALSE when nothing is bound.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Turns the description into live components in a fixed order: run the description, bind the
   * form, register events, create components, bind globals, force deferred thunks, run init
   * thunks, then call Initialize. Containers must be bound before their children are created, and
   * property thunks run only after every component exists.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is logged and shown, but setup continues. Whatever was queued
        // before the failure is still built.
        this.run();
      }
      catch (Exception ex) {
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      // The form is bound under Screen1 before any component is created, because every top-level
      // component names Screen1 as its container.
      Screen1.Screen1 = this;
      this.addToFormEnvironment(Screen1.Lit0, this);
      Object events = this.events$Mnto$Mnregister;
      // Registers each queued (component . event) pair. Order does not matter for registration, so
      // this list is walked without reversing it.
      while (events != LList.Empty) {
        final Pair p;
        try {
          p = (Pair)events;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        events = p.getCdr();
        final Object eventInfo = p.getCar();
        final Object componentName = lists.car.apply1(eventInfo);
        final Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores declaration order. Horizontal_Arrangement1 is therefore created and
        // bound before Button3, which names it as its container.
        final LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queues the *the-null-value* global, which the loop below binds along with any other
        // queued globals.
        this.addToGlobalVars(Screen1.Lit2, Screen1.nullValueThunk);
        Object toCreate = components;
        while (toCreate != LList.Empty) {
          final Pair p;
          try {
            p = (Pair)toCreate;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, toCreate);
          }
          toCreate = p.getCdr();
          final Object componentInfo = p.getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          final Object componentType = lists.cadr.apply1(componentInfo);
          final Object containerName = lists.car.apply1(componentInfo);
          final Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container is looked up by symbol. The class named by the type string is then
          // instantiated with that container as its constructor argument, and the result is stored
          // into the public field with the component's name.
          final Object container = this.lookupInFormEnvironment(containerSymbol);
          final Object component = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          final Symbol name;
          try {
            name = (Symbol)componentName;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          this.addToFormEnvironment(name, component);
        }
        // Globals are bound in the order they were queued. Each value comes from calling its thunk
        // with no arguments.
        Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (globalVars != LList.Empty) {
          final Pair p;
          try {
            p = (Pair)globalVars;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, globalVars);
          }
          globalVars = p.getCdr();
          final Object varInfo = p.getCar();
          final Object var = lists.car.apply1(varInfo);
          final Object valueThunk = lists.cadr.apply1(varInfo);
          final Symbol varName;
          try {
            varName = (Symbol)var;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          this.addToGlobalVarEnvironment(varName, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Forces each deferred thunk in the order added. Outside the REPL, this is where the form
        // properties queued by run() take effect.
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          final Pair p;
          try {
            p = (Pair)afterCreation;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, afterCreation);
          }
          afterCreation = p.getCdr();
          misc.force(p.getCar());
        }
        // Runs each component's init thunk to set its properties. Entries whose thunk is
        // Boolean.FALSE, such as Horizontal_Arrangement7's, are skipped.
        Object toSetUp = components;
        while (toSetUp != LList.Empty) {
          final Pair p;
          try {
            p = (Pair)toSetUp;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, toSetUp);
          }
          toSetUp = p.getCdr();
          final Object componentInfo = p.getCar();
          final Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Reads each component back from its field by name and passes it to callInitialize. This
        // runs only after every component's properties are set.
        Object toInitialize = components;
        while (toInitialize != LList.Empty) {
          final Pair p;
          try {
            p = (Pair)toInitialize;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, toInitialize);
          }
          toInitialize = p.getCdr();
          final Object componentInfo = p.getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError ex) {
        this.processException(ex);
      }
    }
    catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Returns null. It serves as the value source for a global that must start out null.
   */
  static Object nullValue() {
    return null;
  }

  // rethrows any throwable unchanged without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
    // Generics are erased, so the cast does nothing at run time, and the original throwable,
    // checked or not, propagates unwrapped. The RuntimeException return type only lets callers
    // write throw rethrow$(...) so the compiler treats that path as ending.
    throw (T) thrown;
  }

  static {
    try {
      // readResolve swaps each new SimpleSymbol for its interned instance. Symbols with the same
      // name are then the same object, which lets environment lookups by symbol match.
      Lit151 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit150 = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit149 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit148 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit147 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit146 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit145 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit144 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit143 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit142 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit141 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit140 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit139 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit138 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.PushNotifications");
      Lit136 = (SimpleSymbol)new SimpleSymbol("OneSignalAppId").readResolve();
      Lit135 = (SimpleSymbol)new SimpleSymbol("Push_Notifications1").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.PushNotifications");
      Lit133 = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      Lit132 = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.Clock");
      // The clock interval constant, 60000 milliseconds, read by both clock init thunks.
      Lit130 = IntNum.make(60000);
      Lit129 = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
      Lit128 = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit126 = new FString("com.google.appinventor.components.runtime.Label");
      Lit125 = IntNum.make(new int[]{-12627531, 0});
      Lit124 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      Lit123 = IntNum.make(20);
      Lit122 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.Label");
      Lit120 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit119 = (SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit117 = (SimpleSymbol)new SimpleSymbol("Button12$Click").readResolve();
      // Lit7 is assigned before the type lists that embed it. Moving it below them would build
      // those lists around a null element.
      Lit7 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Each button's open-another-screen call has its own one-element type list, the symbol text,
      // which also records a source file and position.
      Lit116 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1591538600219_0.12567872781444944-0/youngandroidproject/../src/io/zaldatec/exampleuser/strtapp/Screen1.yail", 999501);
      Lit115 = new FString("com.google.appinventor.components.runtime.Button");
      Lit114 = (SimpleSymbol)new SimpleSymbol("Button12").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.Button");
      Lit112 = (SimpleSymbol)new SimpleSymbol("Button13$Click").readResolve();
      Lit111 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1591538600219_0.12567872781444944-0/youngandroidproject/../src/io/zaldatec/exampleuser/strtapp/Screen1.yail", 946252);
      Lit110 = new FString("com.google.appinventor.components.runtime.Button");
      Lit109 = (SimpleSymbol)new SimpleSymbol("Button13").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.Button");
      Lit107 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit106 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit104 = (SimpleSymbol)new SimpleSymbol("Button11$Click").readResolve();
      Lit103 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1591538600219_0.12567872781444944-0/youngandroidproject/../src/io/zaldatec/exampleuser/strtapp/Screen1.yail", 856139);
      Lit102 = new FString("com.google.appinventor.components.runtime.Button");
      Lit101 = (SimpleSymbol)new SimpleSymbol("Button11").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.Button");
      Lit99 = (SimpleSymbol)new SimpleSymbol("Button10$Click").readResolve();
      Lit98 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1591538600219_0.12567872781444944-0/youngandroidproject/../src/io/zaldatec/exampleuser/strtapp/Screen1.yail", 802893);
      Lit97 = new FString("com.google.appinventor.components.runtime.Button");
      Lit96 = (SimpleSymbol)new SimpleSymbol("Button10").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.Button");
      Lit94 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit93 = IntNum.make(16777215);
      Lit92 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit90 = (SimpleSymbol)new SimpleSymbol("Button9$Click").readResolve();
      Lit89 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1591538600219_0.12567872781444944-0/youngandroidproject/../src/io/zaldatec/exampleuser/strtapp/Screen1.yail", 696396);
      Lit88 = new FString("com.google.appinventor.components.runtime.Button");
      Lit87 = (SimpleSymbol)new SimpleSymbol("Button9").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.Button");
      Lit85 = (SimpleSymbol)new SimpleSymbol("Button8$Click").readResolve();
      Lit84 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1591538600219_0.12567872781444944-0/youngandroidproject/../src/io/zaldatec/exampleuser/strtapp/Screen1.yail", 643147);
      Lit83 = new FString("com.google.appinventor.components.runtime.Button");
      Lit82 = (SimpleSymbol)new SimpleSymbol("Button8").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.Button");
      Lit80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit79 = IntNum.make(16777215);
      Lit78 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit76 = (SimpleSymbol)new SimpleSymbol("Button5$Click").readResolve();
      Lit75 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1591538600219_0.12567872781444944-0/youngandroidproject/../src/io/zaldatec/exampleuser/strtapp/Screen1.yail", 536653);
      Lit74 = new FString("com.google.appinventor.components.runtime.Button");
      Lit73 = IntNum.make(16777215);
      Lit72 = (SimpleSymbol)new SimpleSymbol("Button5").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.Button");
      Lit70 = (SimpleSymbol)new SimpleSymbol("Button6$Click").readResolve();
      Lit69 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1591538600219_0.12567872781444944-0/youngandroidproject/../src/io/zaldatec/exampleuser/strtapp/Screen1.yail", 475212);
      Lit68 = new FString("com.google.appinventor.components.runtime.Button");
      Lit67 = (SimpleSymbol)new SimpleSymbol("Button6").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.Button");
      Lit65 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit64 = IntNum.make(16777215);
      Lit63 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit61 = (SimpleSymbol)new SimpleSymbol("Button7$Click").readResolve();
      Lit60 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1591538600219_0.12567872781444944-0/youngandroidproject/../src/io/zaldatec/exampleuser/strtapp/Screen1.yail", 368718);
      Lit59 = new FString("com.google.appinventor.components.runtime.Button");
      Lit58 = (SimpleSymbol)new SimpleSymbol("Button7").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.Button");
      Lit56 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit55 = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
      Lit54 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1591538600219_0.12567872781444944-0/youngandroidproject/../src/io/zaldatec/exampleuser/strtapp/Screen1.yail", 315470);
      Lit53 = new FString("com.google.appinventor.components.runtime.Button");
      Lit52 = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      Lit51 = IntNum.make(50);
      Lit50 = IntNum.make(new int[]{-92160, 0});
      Lit49 = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.Button");
      Lit47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit46 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      // Lit45, -2, is the Height and Width value shared by every row and every button.
      Lit45 = IntNum.make(-2);
      Lit44 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit43 = IntNum.make(16777215);
      Lit42 = IntNum.make(2);
      Lit41 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      Lit40 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit39 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit38 = new FString("com.google.appinventor.components.runtime.Label");
      Lit37 = IntNum.make(1);
      Lit36 = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      Lit35 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit34 = IntNum.make(25);
      Lit33 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit32 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      Lit31 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      Lit30 = new FString("com.google.appinventor.components.runtime.Label");
      Lit29 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit28 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      Lit27 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit26 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit25 = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit24 = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      Lit23 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit22 = (SimpleSymbol)new SimpleSymbol("VersionName").readResolve();
      Lit21 = IntNum.make(15);
      Lit20 = (SimpleSymbol)new SimpleSymbol("VersionCode").readResolve();
      Lit19 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      Lit18 = (SimpleSymbol)new SimpleSymbol("TitleBarFontTypeface").readResolve();
      Lit17 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit16 = (SimpleSymbol)new SimpleSymbol("SplashIcon").readResolve();
      Lit15 = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
      Lit14 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit13 = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit12 = (SimpleSymbol)new SimpleSymbol("PackageName").readResolve();
      Lit11 = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      Lit10 = IntNum.make(new int[]{-1118482, 0});
      Lit9 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Lit8 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit6 = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      Lit5 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // Lit0, the form's own symbol, names both environments, tags the form-level properties and
      // events, and is the container of every top-level component.
      Lit0 = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }
}
