/*
 * Defines the screen named "arrow" and runs it on the App Inventor YAIL runtime through Kawa.
 * run(CallContext) either applies form properties, handlers and components straight away under the
 * REPL, or queues them in four pending lists. $define then replays those lists in a fixed order:
 * event delegation, component construction, globals, deferred form properties, component property
 * thunks, and finally each component's Initialize. Incoming events reach handlers through
 * dispatchEvent and dispatchGenericEvent, which look them up by name in the form environment. The
 * handlers load and show ads, reload the banner on each Clock1 tick, and open Screen1 on back
 * navigation. Every ModuleMethod created here carries a selector number that arrowFrame switches
 * on to reach the matching method in this class.
 */
package io.zaldatec.pieceone2030.strtapp;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.KodularUnityAds;
import com.google.appinventor.components.runtime.WebViewer;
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
 * Extends Form for the screen lifecycle and implements Runnable so that run() can execute the
 * module body with its output discarded.
 */
public class arrow extends Form implements Runnable {
   /**
    * Cleared to null at the start of run(CallContext) and set to this in $define only after the
    * body has run, so code that reads it never sees a half-built form.
    */
   public static arrow arrow;
   /**
    * Set to Boolean.FALSE in run(CallContext) and not read anywhere in this class.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Each component field stays null until $define creates the component and stores it with
    * SlotSet by its symbol name, so every field name must match its component symbol exactly.
    */
   public AdmobBanner AdMob_Banner1;
   public AdMobInterstitial AdMob_Interstitial1;
   public Clock Clock1;
   public KodularUnityAds Unity_Ads_Interstitial1;
   public WebViewer Web_Viewer1;
   /**
    * Maps the form symbol, each component symbol and each "component$Event" handler symbol to its
    * value; dispatch and container lookup both resolve names here.
    */
   public Environment form$Mnenvironment;
   /**
    * Receives the values of the queued global variables when $define evaluates their thunks.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * The selector passed to each ModuleMethod in the constructor must match a case label in
    * arrowFrame, which maps it back to the method with the same role here.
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
   public final ModuleMethod arrow$TitlebarBackButtonClicked;
   public final ModuleMethod arrow$BackPressed;
   public final ModuleMethod arrow$Initialize;
   public final ModuleMethod AdMob_Interstitial1$AdLoaded;
   public final ModuleMethod Clock1$Timer;
   /**
    * Zero-argument thunks for the null global, the deferred form properties, and a REPL and a
    * non-REPL property thunk per component; they are static but reassigned by every constructor
    * call.
    */
   static ModuleMethod nullThunk = null;
   static ModuleMethod formPropertiesThunk = null;
   static ModuleMethod adMobBanner1ReplInit = null;
   static ModuleMethod adMobBanner1Init = null;
   static ModuleMethod webViewer1ReplInit = null;
   static ModuleMethod webViewer1Init = null;
   static ModuleMethod adMobInterstitial1ReplInit = null;
   static ModuleMethod adMobInterstitial1Init = null;
   static ModuleMethod clock1ReplInit = null;
   static ModuleMethod clock1Init = null;
   static ModuleMethod unityAdsReplInit = null;
   static ModuleMethod unityAdsInit = null;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Each pending list is built by consing onto its front, so it holds newest entries first;
    * $define reverses the component, global and after-creation lists before replaying them.
    */
   public LList events$Mnto$Mnregister;
   public LList components$Mnto$Mncreate;
   public LList global$Mnvars$Mnto$Mncreate;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * All symbols are interned in the static block through readResolve, so identity comparisons
    * made by the runtime and by Environment lookups match the symbols used here.
    */
   static final SimpleSymbol timerHandlerSymbol;
   static final SimpleSymbol timerEventSymbol;
   static final SimpleSymbol lookupHandlerSymbol;
   static final SimpleSymbol dispatchGenericEventSymbol;
   static final SimpleSymbol dispatchEventSymbol;
   static final SimpleSymbol sendErrorSymbol;
   static final SimpleSymbol addToFormDoAfterCreationSymbol;
   static final SimpleSymbol addToGlobalVarsSymbol;
   static final SimpleSymbol addToComponentsSymbol;
   static final SimpleSymbol addToEventsSymbol;
   static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
   static final SimpleSymbol isBoundInFormEnvironmentSymbol;
   static final SimpleSymbol lookupInFormEnvironmentSymbol;
   static final SimpleSymbol addToFormEnvironmentSymbol;
   static final SimpleSymbol androidLogFormSymbol;
   static final SimpleSymbol getSimpleNameSymbol;
   /**
    * Each component type appears as a TypeName and a ClassName holding the same string; ClassName
    * goes to addComponentWithinRepl and TypeName goes to addToComponents for the queued path.
    */
   static final FString unityAdsTypeName;
   static final SimpleSymbol gameIdSymbol;
   static final SimpleSymbol placementIdSymbol;
   static final FString unityAdsClassName;
   static final SimpleSymbol unityAdsInterstitial1Symbol;
   static final SimpleSymbol timerIntervalSymbol;
   /**
    * Holds 60000, the value given to Clock1's TimerInterval; Clock measures that property in
    * milliseconds, so the timer fires once a minute.
    */
   static final IntNum timerIntervalValue;
   static final SimpleSymbol numberSymbol;
   static final FString clockTypeName;
   static final FString clockClassName;
   static final SimpleSymbol clock1Symbol;
   static final SimpleSymbol adLoadedEventSymbol;
   static final SimpleSymbol adLoadedHandlerSymbol;
   static final SimpleSymbol showInterstitialAdSymbol;
   static final FString adMobInterstitialTypeName;
   static final SimpleSymbol interstitialAdUnitIdSymbol;
   static final FString adMobInterstitialClassName;
   static final FString webViewerTypeName;
   static final SimpleSymbol zoomEnabledSymbol;
   static final SimpleSymbol zoomDisplaySymbol;
   static final SimpleSymbol scrollbarSymbol;
   static final SimpleSymbol homeUrlSymbol;
   static final SimpleSymbol followLinksSymbol;
   static final FString webViewerClassName;
   static final FString admobBannerTypeName;
   static final SimpleSymbol adUnitIdSymbol;
   static final FString admobBannerClassName;
   static final SimpleSymbol initializeEventSymbol;
   static final SimpleSymbol initializeHandlerSymbol;
   static final SimpleSymbol goHomeSymbol;
   static final SimpleSymbol webViewer1Symbol;
   static final SimpleSymbol adMobInterstitial1Symbol;
   static final SimpleSymbol loadAdSymbol;
   static final SimpleSymbol adMobBanner1Symbol;
   static final SimpleSymbol backPressedEventSymbol;
   static final SimpleSymbol backPressedHandlerSymbol;
   static final SimpleSymbol textSymbol;
   /**
    * Source positions passed to callYailPrimitive so that errors from "open another screen" can
    * point back to the block that made the call.
    */
   static final PairWithPosition backPressedLocation;
   static final SimpleSymbol titlebarBackButtonEventSymbol;
   static final SimpleSymbol titlebarBackButtonHandlerSymbol;
   static final PairWithPosition titlebarBackButtonLocation;
   static final SimpleSymbol showAdSymbol;
   static final SimpleSymbol titleVisibleSymbol;
   static final SimpleSymbol titleSymbol;
   static final SimpleSymbol splashIconSymbol;
   static final SimpleSymbol showStatusBarSymbol;
   static final SimpleSymbol booleanSymbol;
   static final SimpleSymbol showOptionsMenuSymbol;
   static final SimpleSymbol receiveSharedTextSymbol;
   static final SimpleSymbol appNameSymbol;
   static final SimpleSymbol appIdSymbol;
   static final SimpleSymbol nullValueSymbol;
   static final SimpleSymbol getMessageSymbol;
   static final SimpleSymbol arrowSymbol;

   /**
    * Registers this module with Kawa and builds a single arrowFrame shared by every ModuleMethod;
    * frame.owner is set before any method object exists, because the instance selectors call
    * through owner.
    */
   public arrow() {
      ModuleInfo.register(this);
      arrowFrame frame = new arrowFrame();
      frame.owner = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
      // Named with a plain string rather than an interned symbol, unlike the other named methods.
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
      // The source-location property attaches a file position to this thunk for runtime error
      // reporting.
      nullThunk = new ModuleMethod(frame, 17, null, 0);
      nullThunk.setProperty("source-location", "/tmp/runtime5129600721992376814.scm:615");
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
      this.arrow$TitlebarBackButtonClicked = new ModuleMethod(frame, 20, titlebarBackButtonHandlerSymbol, 0);
      this.arrow$BackPressed = new ModuleMethod(frame, 21, backPressedHandlerSymbol, 0);
      this.arrow$Initialize = new ModuleMethod(frame, 22, initializeHandlerSymbol, 0);
      adMobBanner1ReplInit = new ModuleMethod(frame, 23, null, 0);
      adMobBanner1Init = new ModuleMethod(frame, 24, null, 0);
      webViewer1ReplInit = new ModuleMethod(frame, 25, null, 0);
      webViewer1Init = new ModuleMethod(frame, 26, null, 0);
      adMobInterstitial1ReplInit = new ModuleMethod(frame, 27, null, 0);
      adMobInterstitial1Init = new ModuleMethod(frame, 28, null, 0);
      this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 29, adLoadedHandlerSymbol, 0);
      clock1ReplInit = new ModuleMethod(frame, 30, null, 0);
      clock1Init = new ModuleMethod(frame, 31, null, 0);
      this.Clock1$Timer = new ModuleMethod(frame, 32, timerHandlerSymbol, 0);
      unityAdsReplInit = new ModuleMethod(frame, 33, null, 0);
      unityAdsInit = new ModuleMethod(frame, 34, null, 0);
   }

   /**
    * Swaps the context's consumer for VoidConsumer so values written during the body are
    * discarded, then passes the saved consumer and any caught throwable to runCleanup.
    */
   public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;

      Throwable ex;
      try {
         this.run($ctx);
         ex = null;
      } catch (Throwable caught) {
         ex = caught;
      }

      ModuleBody.runCleanup($ctx, ex, $result);
   }

   /**
    * Under the REPL each setting is applied and written to $result immediately; otherwise it is
    * queued for $define. Each handler is bound before its event is registered, and each component
    * field is cleared before the component is queued or created.
    */
   public void run(CallContext $ctx) {
      Consumer $result = $ctx.consumer;
      // Runs the runtime module body first so that runtime globals such as the REPL flag and the
      // current form exist before they are read below.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named "arrow" and the global environment "arrow-global-vars",
      // built by appending the suffix to the symbol's name.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(arrowSymbol));
      Object[] nameParts = new Object[]{misc.symbol$To$String(arrowSymbol), "-global-vars"};
      FString globalVarsName = strings.stringAppend(nameParts);
      String globalVarsNameString = globalVarsName == null ? null : globalVarsName.toString();
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsNameString);
      // Clears the static reference until $define publishes this instance after the body has
      // finished.
      arrow = null;
      this.form$Mnname$Mnsymbol = arrowSymbol;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // The REPL flag follows Scheme truth: any value other than Boolean.FALSE, including null,
      // selects the REPL branch.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(arrowSymbol, appIdSymbol, "YOUR_APP_ID", textSymbol);
         runtime.setAndCoerceProperty$Ex(arrowSymbol, appNameSymbol, "strtapp", textSymbol);
         runtime.setAndCoerceProperty$Ex(arrowSymbol, receiveSharedTextSymbol, "none", textSymbol);
         runtime.setAndCoerceProperty$Ex(arrowSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(arrowSymbol, showStatusBarSymbol, Boolean.FALSE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(arrowSymbol, splashIconSymbol, "instagram_profile_image.png", textSymbol);
         runtime.setAndCoerceProperty$Ex(arrowSymbol, titleSymbol, "arrow", textSymbol);
         Object lastProperty = runtime.setAndCoerceProperty$Ex(arrowSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
         // Only the result of the last property setter, TitleVisible, is written to the result
         // consumer.
         Values.writeValues(lastProperty, $result);
      } else {
         // The same eight settings, wrapped in a Promise around formPropertiesThunk, run only when
         // $define forces the after-creation list, after every component has been constructed.
         this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }

      // Binds the handler under "arrow$TitlebarBackButtonClicked", the same name lookupHandler
      // later builds from the component and event names, so the two strings must stay in step.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(titlebarBackButtonHandlerSymbol, this.arrow$TitlebarBackButtonClicked);
      } else {
         this.addToFormEnvironment(titlebarBackButtonHandlerSymbol, this.arrow$TitlebarBackButtonClicked);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Under the REPL the event is registered for delegation straight away; otherwise a
         // (component . event) pair is queued and $define registers it.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "arrow", "TitlebarBackButtonClicked");
      } else {
         this.addToEvents(arrowSymbol, titlebarBackButtonEventSymbol);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, this.arrow$BackPressed);
      } else {
         this.addToFormEnvironment(backPressedHandlerSymbol, this.arrow$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "arrow", "BackPressed");
      } else {
         this.addToEvents(arrowSymbol, backPressedEventSymbol);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, this.arrow$Initialize);
      } else {
         this.addToFormEnvironment(initializeHandlerSymbol, this.arrow$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "arrow", "Initialize");
      } else {
         this.addToEvents(arrowSymbol, initializeEventSymbol);
      }

      // Under the REPL the component is created at once with its REPL property thunk; otherwise it
      // is queued as (container type name init) and built in $define.
      this.AdMob_Banner1 = null;
      Object added;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         added = runtime.addComponentWithinRepl(arrowSymbol, admobBannerClassName, adMobBanner1Symbol, adMobBanner1ReplInit);
         Values.writeValues(added, $result);
      } else {
         this.addToComponents(arrowSymbol, admobBannerTypeName, adMobBanner1Symbol, adMobBanner1Init);
      }

      this.Web_Viewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         added = runtime.addComponentWithinRepl(arrowSymbol, webViewerClassName, webViewer1Symbol, webViewer1ReplInit);
         Values.writeValues(added, $result);
      } else {
         this.addToComponents(arrowSymbol, webViewerTypeName, webViewer1Symbol, webViewer1Init);
      }

      this.AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         added = runtime.addComponentWithinRepl(arrowSymbol, adMobInterstitialClassName, adMobInterstitial1Symbol, adMobInterstitial1ReplInit);
         Values.writeValues(added, $result);
      } else {
         this.addToComponents(arrowSymbol, adMobInterstitialTypeName, adMobInterstitial1Symbol, adMobInterstitial1Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(adLoadedHandlerSymbol, this.AdMob_Interstitial1$AdLoaded);
      } else {
         this.addToFormEnvironment(adLoadedHandlerSymbol, this.AdMob_Interstitial1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
      } else {
         this.addToEvents(adMobInterstitial1Symbol, adLoadedEventSymbol);
      }

      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         added = runtime.addComponentWithinRepl(arrowSymbol, clockClassName, clock1Symbol, clock1ReplInit);
         Values.writeValues(added, $result);
      } else {
         this.addToComponents(arrowSymbol, clockTypeName, clock1Symbol, clock1Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(timerHandlerSymbol, this.Clock1$Timer);
      } else {
         this.addToFormEnvironment(timerHandlerSymbol, this.Clock1$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         this.addToEvents(clock1Symbol, timerEventSymbol);
      }

      this.Unity_Ads_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         added = runtime.addComponentWithinRepl(arrowSymbol, unityAdsClassName, unityAdsInterstitial1Symbol, unityAdsReplInit);
         Values.writeValues(added, $result);
      } else {
         this.addToComponents(arrowSymbol, unityAdsTypeName, unityAdsInterstitial1Symbol, unityAdsInit);
      }

      // Called last, after every handler, event and component has been applied or queued.
      runtime.initRuntime();
   }

   /**
    * Applies the same eight form properties as the REPL branch of run(CallContext), so the two
    * lists must be kept identical; it returns the TitleVisible setter's result, which becomes the
    * Promise's value.
    */
   static Object formPropertiesBody() {
      runtime.setAndCoerceProperty$Ex(arrowSymbol, appIdSymbol, "YOUR_APP_ID", textSymbol);
      runtime.setAndCoerceProperty$Ex(arrowSymbol, appNameSymbol, "strtapp", textSymbol);
      runtime.setAndCoerceProperty$Ex(arrowSymbol, receiveSharedTextSymbol, "none", textSymbol);
      runtime.setAndCoerceProperty$Ex(arrowSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(arrowSymbol, showStatusBarSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(arrowSymbol, splashIconSymbol, "instagram_profile_image.png", textSymbol);
      runtime.setAndCoerceProperty$Ex(arrowSymbol, titleSymbol, "arrow", textSymbol);
      return runtime.setAndCoerceProperty$Ex(arrowSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
   }

   /**
    * Calls setThisForm first so the runtime calls that follow target this form. It shows
    * Unity_Ads_Interstitial1's ad and then opens Screen1, returning the result of the screen
    * switch.
    */
   public Object arrow$TitlebarBackButtonClicked() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(unityAdsInterstitial1Symbol, showAdSymbol, LList.Empty, LList.Empty);
      // The one-element list is the argument list for open-another-screen, and
      // titlebarBackButtonLocation tags the call for error reports.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), titlebarBackButtonLocation, "open another screen");
   }

   /**
    * Behaves like the title-bar handler: shows Unity_Ads_Interstitial1's ad and then opens
    * Screen1, with its own source position for error reports.
    */
   public Object arrow$BackPressed() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(unityAdsInterstitial1Symbol, showAdSymbol, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), backPressedLocation, "open another screen");
   }

   /**
    * Starts loading the banner and the interstitial, then sends the web viewer to its home URL.
    * The interstitial is only shown later, when its AdLoaded handler runs.
    */
   public Object arrow$Initialize() {
      runtime.setThisForm();
      runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
      // The value of GoHome becomes the handler's return value.
      return runtime.callComponentMethod(webViewer1Symbol, goHomeSymbol, LList.Empty, LList.Empty);
   }

   /**
    * The REPL and non-REPL thunks for each component have identical bodies; run(CallContext) picks
    * one depending on the REPL flag, so an edit to one must be copied to the other.
    */
   static Object adMobBanner1ReplInitBody() {
      return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "YOUR_ADMOB_BANNER_UNIT_ID", textSymbol);
   }

   static Object adMobBanner1InitBody() {
      return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "YOUR_ADMOB_BANNER_UNIT_ID", textSymbol);
   }

   /**
    * Sets the web viewer so that it does not follow links and has no scrollbar, zoom control or
    * zooming, plus its home URL; GoHome in arrow$Initialize loads that URL.
    */
   static Object webViewer1ReplInitBody() {
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, followLinksSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "http://games.example/minigame/", textSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, scrollbarSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomDisplaySymbol, Boolean.FALSE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomEnabledSymbol, Boolean.FALSE, booleanSymbol);
   }

   static Object webViewer1InitBody() {
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, followLinksSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "http://games.example/minigame/", textSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, scrollbarSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomDisplaySymbol, Boolean.FALSE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomEnabledSymbol, Boolean.FALSE, booleanSymbol);
   }

   static Object adMobInterstitial1ReplInitBody() {
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, interstitialAdUnitIdSymbol, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", textSymbol);
   }

   static Object adMobInterstitial1InitBody() {
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, interstitialAdUnitIdSymbol, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", textSymbol);
   }

   /**
    * Shows the interstitial as soon as it finishes loading, so every successful LoadAd call leads
    * to a display.
    */
   public Object AdMob_Interstitial1$AdLoaded() {
      runtime.setThisForm();
      return runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
   }

   /**
    * Sets TimerInterval to timerIntervalValue (60000) with "number" coercion.
    */
   static Object clock1ReplInitBody() {
      return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, timerIntervalValue, numberSymbol);
   }

   static Object clock1InitBody() {
      return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, timerIntervalValue, numberSymbol);
   }

   /**
    * Runs on every Clock1 tick and reloads the banner, so with the 60000 interval a new banner is
    * requested once a minute.
    */
   public Object Clock1$Timer() {
      runtime.setThisForm();
      return runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
   }

   /**
    * Sets GameID and then PlacementID ("video") on Unity_Ads_Interstitial1; ShowAd in the back
    * handlers relies on these settings.
    */
   static Object unityAdsReplInitBody() {
      runtime.setAndCoerceProperty$Ex(unityAdsInterstitial1Symbol, gameIdSymbol, "YOUR_UNITY_GAME_ID", textSymbol);
      return runtime.setAndCoerceProperty$Ex(unityAdsInterstitial1Symbol, placementIdSymbol, "video", textSymbol);
   }

   static Object unityAdsInitBody() {
      runtime.setAndCoerceProperty$Ex(unityAdsInterstitial1Symbol, gameIdSymbol, "YOUR_UNITY_GAME_ID", textSymbol);
      return runtime.setAndCoerceProperty$Ex(unityAdsInterstitial1Symbol, placementIdSymbol, "video", textSymbol);
   }

   /**
    * Supplies the type part of the "any$Type$Event" handler name, for example "Clock" for a Clock
    * component; a null argument throws NullPointerException from getClass.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Formats a log line with the ~A directives and passes it to androidLogForm, then binds the
    * name; put replaces any earlier value bound to the same symbol.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      Object[] formatArgs = new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value};
      this.androidLogForm(Format.formatToString(0, formatArgs));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Uses Boolean.FALSE as the missing-value marker, which is what dispatchGenericEvent compares
    * against to decide whether a handler exists.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Returns defaultValue both when the form environment has not been created yet and when the
    * name is unbound; otherwise it returns the bound value.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // True only when the form environment exists
      boolean hasEnvironment = this.form$Mnenvironment != null;
      return hasEnvironment && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment this does not check for a null environment, so it requires
    * run(CallContext) to have created form$Mnenvironment.
    */
   public boolean isBoundInFormEnvironment(Symbol key) {
      return this.form$Mnenvironment.isBound(key);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      Object[] formatArgs = new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value};
      this.androidLogForm(Format.formatToString(0, formatArgs));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Conses a (component . event) pair onto the front; after TitlebarBackButtonClicked and then
    * BackPressed are queued, the list starts with (arrow . BackPressed). $define walks it without
    * reversing.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Stores a four-element list (container type name init) that $define reads back with car, cadr,
    * caddr and cadddr.
    */
   public void addToComponents(Object container, Object type, Object componentName, Object init) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container, type, componentName, init), this.components$Mnto$Mncreate);
   }

   /**
    * Stores a two-element list (var valueThunk); $define calls the thunk and binds its result in
    * the global environment.
    */
   public void addToGlobalVars(Object var, Object value) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Thunks are queued newest first; $define reverses the list so they are forced in the order
    * they were queued.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form on; a null error is passed on as null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Looks up getMessage on the throwable as a named part and applies it to get the text. The
    * title is the error type for a YailRuntimeError and "Runtime Error" for anything else, and the
    * alert's button reads "End Application".
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
         // Any throwable raised while building or showing the alert is rethrown unchecked through
         // rethrow.
         RuntimeErrorAlert.alert(this,
               message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable caught) {
         throw rethrow(caught);
      }
   }

   /**
    * Returns true only when the handler for componentName and eventName completes without
    * throwing. An unbound component name unregisters the delegation and returns false, and a bound
    * name whose value is a different instance returns false without unregistering.
    */
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol objName = misc.string$To$Symbol(componentName);
      boolean handled;
      if (this.isBoundInFormEnvironment(objName)) {
         // Identity comparison: the event must come from the exact component object bound under
         // this name in this form's environment.
         if (this.lookupInFormEnvironment(objName) == component) {
            Object handler = this.lookupHandler(componentName, eventName);

            try {
               // The Java argument array is turned into a Scheme list so the handler receives each
               // event argument as a separate parameter.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // A PermissionException is reported as an error only when the form itself raised a
               // PermissionNeeded event; every other case becomes a PermissionDenied event naming
               // the missing permission.
               boolean isPermissionNeeded = this == component && IsEqual.apply(eventName, "PermissionNeeded");

               if (isPermissionNeeded) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
               }

               handled = false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // Stops future delegation of this component and event pair to this form, since it has
         // nothing bound under that name.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         handled = false;
      }

      return handled;
   }

   /**
    * Handles events for a whole component type. A Clock's Timer event, for example, looks for
    * "any$Clock$Timer"; when nothing is bound the event is ignored without error.
    */
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object[] nameParts = new Object[]{"any$", this.getSimpleName(component), "$", eventName};
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      // Boolean.FALSE is the missing-value marker from lookupInFormEnvironment, so a handler that
      // is bound to FALSE counts as absent.
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then
            // the event's own arguments.
            Scheme.apply.apply2(handler,
                  lists.cons(component,
                  lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean isPermissionNeeded = this == component && IsEqual.apply(eventName, "PermissionNeeded");

            if (isPermissionNeeded) {
               this.processException(exception);
            } else {
               this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }

   }

   /**
    * Null names are turned into null strings before the full event name is built.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      String componentNameString = componentName == null ? null : componentName.toString();
      String eventNameString = eventName == null ? null : eventName.toString();
      // makeFullEventName joins the names with "$", so ("Clock1", "Timer") resolves the
      // "Clock1$Timer" symbol that run(CallContext) bound to Clock1$Timer; when nothing is bound
      // the result is Boolean.FALSE.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, eventNameString)));
   }

   /**
    * Builds the live screen; the order of its steps is required because each step reads what the
    * one before it set up. An Exception from the body is reported and setup continues, a
    * YailRuntimeError during component setup is reported and stops the remaining steps, and
    * anything else is rethrown unchecked.
    */
   public void $define() {
      try {
         // Makes Scheme the default language before the body runs, so Kawa procedures called from
         // it use Scheme semantics.
         Language.setDefaults(Scheme.getInstance());

         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Published only after run() returns, so the static reference never points at a form
         // whose lists are still being filled.
         arrow = this;
         // Must come before component creation: every queued component names arrowSymbol as its
         // container, and the container is resolved through this binding.
         this.addToFormEnvironment(arrowSymbol, this);

         Pair eventPair;
         // Registers each queued (component . event) pair with EventDispatcher, newest first
         // because the list is not reversed.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               eventPair = (Pair)events;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, events);
            }

            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            String eventNameString = eventName == null ? null : eventName.toString();
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
         }

         try {
            // Reversed once, so components are built in queue order; the same reversed list feeds
            // the creation, property-thunk and Initialize loops.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // The null-value global is the only entry queued in this class, so it is the only
            // global created below; its thunk yields null.
            this.addToGlobalVars(nullValueSymbol, nullThunk);

            // Create every component and bind it to its field and to the form environment
            Pair componentPair;
            for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = componentPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);

               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs an instance of the class named by the type string, passing
               // the container, which is this form here, to its constructor.
               Object component = Invoke.make.apply2(componentType, container);
               // Stores the new component in the field named by its symbol; for example the
               // "Clock1" entry fills the Clock1 field, which Clock1$Timer's callers rely on.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);

               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               this.addToFormEnvironment(componentSymbol, component);
            }

            Pair varPair;
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object varInfo = varPair.getCar();
               Object var = lists.car.apply1(varInfo);
               Object valueThunk = lists.cadr.apply1(varInfo);

               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               // The thunk is called here and its result is bound; for *the-null-value* this calls
               // nullThunkBody, which returns null.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
            }

            Pair thunkPair;
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               // Forces the deferred form-property promise, so AppName, Title and the other
               // settings are applied only after every component exists.
               misc.force(thunkPair.getCar());
            }

            Pair initPair;
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initPair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Each component queued here has a property thunk, but a Boolean.FALSE entry would
               // be skipped rather than called.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair callPair;
            for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
               try {
                  callPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = callPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // Initialize runs only after every component's property thunk has finished, so a
               // component's Initialize sees the other components already configured.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable caught) {
         throw rethrow(caught);
      }
   }

   /**
    * Concatenates the names of the given symbols into one interned symbol, for example
    * AdMob_Banner1 and LoadAd give AdMob_Banner1LoadAd. A non-symbol argument raises WrongType for
    * symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] args) {
      try {
         LList names = LList.Empty;
         Object rest = LList.makeList(args, 0);

         while (rest != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            rest = pair.getCdr();
            Object head = pair.getCar();

            Symbol symbol;
            try {
               symbol = (Symbol)head;
            } catch (ClassCastException e) {
               throw new WrongType(e, "symbol->string", 1, head);
            }

            // Names are consed onto the front and reversed in place afterwards, so they are joined
            // in argument order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
         }

         // string-append is applied to the whole list at once, and the result must be a
         // CharSequence before it can be interned.
         Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));

         CharSequence sequence;
         try {
            sequence = (CharSequence)joined;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
         }

         return misc.string$To$Symbol(sequence);
      } catch (Throwable caught) {
         throw rethrow(caught);
      }
   }

   /**
    * Supplies the value of the *the-null-value* global, which is plain Java null.
    */
   static Object nullThunkBody() {
      return null;
   }

   /**
    * Throws the given throwable unchecked, because the cast to T is erased at runtime; the
    * RuntimeException return type lets callers write "throw rethrow(x)" so the compiler treats the
    * branch as ending, though it never returns.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   static {
      // Interns every symbol through readResolve so each one matches the runtime's own instance; a
      // failure here is rethrown unchecked and stops the class from loading.
      try {
         timerHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
         timerEventSymbol = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
         lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         dispatchGenericEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         sendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         getSimpleNameSymbol = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         unityAdsTypeName = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
         placementIdSymbol = (SimpleSymbol)(new SimpleSymbol("PlacementID")).readResolve();
         gameIdSymbol = (SimpleSymbol)(new SimpleSymbol("GameID")).readResolve();
         unityAdsClassName = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
         clockTypeName = new FString("com.google.appinventor.components.runtime.Clock");
         numberSymbol = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // IntNum.make gives the Kawa integer that the "number" coercion in clock1InitBody
         // expects.
         timerIntervalValue = IntNum.make(60000);
         timerIntervalSymbol = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
         clock1Symbol = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
         clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
         adLoadedEventSymbol = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
         adLoadedHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1$AdLoaded")).readResolve();
         showInterstitialAdSymbol = (SimpleSymbol)(new SimpleSymbol("ShowInterstitialAd")).readResolve();
         adMobInterstitialTypeName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         interstitialAdUnitIdSymbol = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
         adMobInterstitialClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         webViewerTypeName = new FString("com.google.appinventor.components.runtime.WebViewer");
         zoomEnabledSymbol = (SimpleSymbol)(new SimpleSymbol("ZoomEnabled")).readResolve();
         zoomDisplaySymbol = (SimpleSymbol)(new SimpleSymbol("ZoomDisplay")).readResolve();
         scrollbarSymbol = (SimpleSymbol)(new SimpleSymbol("Scrollbar")).readResolve();
         homeUrlSymbol = (SimpleSymbol)(new SimpleSymbol("HomeUrl")).readResolve();
         followLinksSymbol = (SimpleSymbol)(new SimpleSymbol("FollowLinks")).readResolve();
         webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
         admobBannerTypeName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         adUnitIdSymbol = (SimpleSymbol)(new SimpleSymbol("AdUnitId")).readResolve();
         admobBannerClassName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         initializeEventSymbol = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         initializeHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("arrow$Initialize")).readResolve();
         goHomeSymbol = (SimpleSymbol)(new SimpleSymbol("GoHome")).readResolve();
         webViewer1Symbol = (SimpleSymbol)(new SimpleSymbol("Web_Viewer1")).readResolve();
         adMobInterstitial1Symbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
         loadAdSymbol = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         adMobBanner1Symbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
         backPressedEventSymbol = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         backPressedHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("arrow$BackPressed")).readResolve();
         textSymbol = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         backPressedLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1591538600219_0.12567872781444944-0/youngandroidproject/../src/io/zaldatec/sampleuser/strtapp/arrow.yail", 94367);
         titlebarBackButtonEventSymbol = (SimpleSymbol)(new SimpleSymbol("TitlebarBackButtonClicked")).readResolve();
         titlebarBackButtonHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("arrow$TitlebarBackButtonClicked")).readResolve();
         titlebarBackButtonLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1591538600219_0.12567872781444944-0/youngandroidproject/../src/io/zaldatec/sampleuser/strtapp/arrow.yail", 86175);
         showAdSymbol = (SimpleSymbol)(new SimpleSymbol("ShowAd")).readResolve();
         unityAdsInterstitial1Symbol = (SimpleSymbol)(new SimpleSymbol("Unity_Ads_Interstitial1")).readResolve();
         titleVisibleSymbol = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         titleSymbol = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         splashIconSymbol = (SimpleSymbol)(new SimpleSymbol("SplashIcon")).readResolve();
         showStatusBarSymbol = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
         booleanSymbol = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         showOptionsMenuSymbol = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
         receiveSharedTextSymbol = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
         appNameSymbol = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         appIdSymbol = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         nullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         arrowSymbol = (SimpleSymbol)(new SimpleSymbol("arrow")).readResolve();
      } catch (Throwable caught) {
         throw rethrow(caught);
      }
   }
}
