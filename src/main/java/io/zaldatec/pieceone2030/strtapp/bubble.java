/*
 * Builds and runs one app screen. It binds event handlers, creates five components and sets their
 * properties through the App Inventor runtime, choosing between two paths. When the runtime says
 * it is the REPL, run applies each step at once. Otherwise it queues the steps in four lists, and
 * $define drains them in a fixed order: register events, create components, make globals, force
 * deferred properties, run component init thunks, then call Initialize on each component. Incoming
 * events reach the handlers bound in the form environment through dispatchEvent or
 * dispatchGenericEvent. bubbleFrame maps each ModuleMethod selector back to a method here.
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
 * Serves as the screen and as the Runnable whose run builds the registration lists; the handlers
 * chain ad calls and screen changes off the form's own events.
 */
public class bubble extends Form implements Runnable {
  /**
   * Cleared at the start of run and set to this by $define only after run returns, so code reading
   * it during run sees null.
   */
  public static bubble bubble;
  /**
   * The thunk fields are static but the constructor assigns them, so each new bubble replaces them
   * with methods bound to its own frame.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod interstitialComponentInitThunk;
  static ModuleMethod unityAdsInitThunk;
  static ModuleMethod unityAdsComponentInitThunk;
  static ModuleMethod setupPropertiesThunk;
  static ModuleMethod bannerInitThunk;
  static ModuleMethod bannerComponentInitThunk;
  static ModuleMethod webViewerInitThunk;
  static ModuleMethod webViewerComponentInitThunk;
  static ModuleMethod clockInitThunk;
  static ModuleMethod clockComponentInitThunk;
  static ModuleMethod interstitialInitThunk;
  /**
   * Names of the form's Scheme-callable procedures; the constructor passes them to ModuleMethod as
   * procedure names.
   */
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
   * Each component type has two FString copies of its class name: the ...ClassName one is queued
   * by addToComponents and the ...Class one goes to addComponentWithinRepl.
   */
  static final FString unityAdsClassName;
  static final SimpleSymbol propPlacementID;
  static final SimpleSymbol propGameID;
  static final FString unityAdsClass;
  static final SimpleSymbol adLoadedEvent;
  static final SimpleSymbol adMobInterstitial1AdLoadedName;
  static final SimpleSymbol methodShowInterstitialAd;
  static final FString adMobInterstitialClassName;
  static final SimpleSymbol propAdUnitID;
  static final FString adMobInterstitialClass;
  static final SimpleSymbol timerEvent;
  static final SimpleSymbol clock1TimerName;
  static final FString clockClassName;
  static final SimpleSymbol typeNumber;
  /**
   * Clock1's TimerInterval, set by both clock thunks; at 60000 milliseconds the Timer handler runs
   * once a minute.
   */
  static final IntNum timerIntervalValue;
  static final SimpleSymbol propTimerInterval;
  static final SimpleSymbol clock1Name;
  static final FString clockClass;
  static final FString webViewerClassName;
  static final SimpleSymbol propZoomEnabled;
  static final SimpleSymbol propZoomDisplay;
  static final SimpleSymbol propScrollbar;
  static final SimpleSymbol propHomeUrl;
  static final SimpleSymbol propFollowLinks;
  static final FString webViewerClass;
  static final FString admobBannerClassName;
  static final SimpleSymbol propAdUnitId;
  static final FString admobBannerClass;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol bubbleInitializeName;
  static final SimpleSymbol methodGoHome;
  static final SimpleSymbol webViewer1Name;
  static final SimpleSymbol adMobInterstitial1Name;
  static final SimpleSymbol methodLoadAd;
  static final SimpleSymbol adMobBanner1Name;
  static final SimpleSymbol titlebarBackButtonClickedEvent;
  static final SimpleSymbol titlebarBackButtonClickedName;
  static final SimpleSymbol typeText;
  /**
   * Source position handed to callYailPrimitive by the TitlebarBackButtonClicked handler, so a
   * failing screen switch can be reported with a location.
   */
  static final PairWithPosition titlebarBackSourceLocation;
  static final SimpleSymbol backPressedEvent;
  static final SimpleSymbol bubbleBackPressedName;
  /**
   * The same kind of source position, used by the BackPressed handler.
   */
  static final PairWithPosition backPressedSourceLocation;
  static final SimpleSymbol methodShowAd;
  static final SimpleSymbol unityAdsInterstitial1Name;
  static final SimpleSymbol propTitleVisible;
  static final SimpleSymbol propTitle;
  static final SimpleSymbol propSplashIcon;
  static final SimpleSymbol propShowStatusBar;
  static final SimpleSymbol typeBoolean;
  static final SimpleSymbol propShowOptionsMenu;
  static final SimpleSymbol propReceiveSharedText;
  static final SimpleSymbol propAppName;
  static final SimpleSymbol propAppId;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol bubbleName;
  /**
   * Set to FALSE by run; nothing shown here reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  public AdmobBanner AdMob_Banner1;
  public AdMobInterstitial AdMob_Interstitial1;
  public Clock Clock1;
  public KodularUnityAds Unity_Ads_Interstitial1;
  public WebViewer Web_Viewer1;
  /**
   * Entries are four-element lists (container symbol, class-name FString, component symbol, init
   * thunk), newest first because addToComponents conses onto the front.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Each entry is a pair (component symbol . event symbol), newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds Promise objects that $define forces after all components and globals exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, each created component and each event handler ModuleMethod;
   * dispatchEvent and $define both read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives the values of queued global variables; here only the null-value entry.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers of this instance's methods; the number given to each in the
   * constructor picks its case in bubbleFrame.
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
   * Handler procedures; run binds each in the form environment under a name such as
   * bubble$BackPressed so dispatchEvent can find it.
   */
  public final ModuleMethod bubble$BackPressed;
  public final ModuleMethod bubble$TitlebarBackButtonClicked;
  public final ModuleMethod bubble$Initialize;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;

  // Symbols and literals used by the form's properties, components and events
  static {
    try {
      // readResolve returns the shared interned symbol for the name, so these constants are
      // identical to symbols made elsewhere with the same name.
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      unityAdsClassName = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
      propPlacementID = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
      propGameID = (SimpleSymbol) new SimpleSymbol("GameID").readResolve();
      unityAdsClass = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
      adLoadedEvent = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      adMobInterstitial1AdLoadedName = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      methodShowInterstitialAd = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      adMobInterstitialClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      propAdUnitID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMobInterstitialClass = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      timerEvent = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      clock1TimerName = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
      typeNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // IntNum is the Kawa exact integer type that setAndCoerceProperty$Ex coerces to the number
      // property type.
      timerIntervalValue = IntNum.make(60000);
      propTimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      clock1Name = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      clockClass = new FString("com.google.appinventor.components.runtime.Clock");
      webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
      propZoomEnabled = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
      propZoomDisplay = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      propScrollbar = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
      propHomeUrl = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      propFollowLinks = (SimpleSymbol) new SimpleSymbol("FollowLinks").readResolve();
      webViewerClass = new FString("com.google.appinventor.components.runtime.WebViewer");
      admobBannerClassName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      propAdUnitId = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      admobBannerClass = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      bubbleInitializeName = (SimpleSymbol) new SimpleSymbol("bubble$Initialize").readResolve();
      methodGoHome = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
      webViewer1Name = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      adMobInterstitial1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      methodLoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMobBanner1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      titlebarBackButtonClickedEvent = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
      titlebarBackButtonClickedName = (SimpleSymbol) new SimpleSymbol("bubble$TitlebarBackButtonClicked").readResolve();
      typeText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      titlebarBackSourceLocation = PairWithPosition.make(typeText, LList.Empty, "/tmp/1591538600219_0.12567872781444944-0/youngandroidproject/../src/io/zaldatec/exampleuser/strtapp/bubble.yail", 94367);
      backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      bubbleBackPressedName = (SimpleSymbol) new SimpleSymbol("bubble$BackPressed").readResolve();
      backPressedSourceLocation = PairWithPosition.make(typeText, LList.Empty, "/tmp/1591538600219_0.12567872781444944-0/youngandroidproject/../src/io/zaldatec/exampleuser/strtapp/bubble.yail", 86175);
      methodShowAd = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      unityAdsInterstitial1Name = (SimpleSymbol) new SimpleSymbol("Unity_Ads_Interstitial1").readResolve();
      propTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      propTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      propSplashIcon = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      propShowStatusBar = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      typeBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      propShowOptionsMenu = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      propReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      propAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      propAppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      bubbleName = (SimpleSymbol) new SimpleSymbol("bubble").readResolve();
    } catch (Throwable th) {
      // A failure while building a constant propagates unchecked and leaves the class unusable.
      throw rethrow(th);
    }
  }

  /**
   * Fills the registration lists and handler bindings for the non-REPL path, or performs each step
   * immediately in the REPL; $define calls it through run() first.
   */
  public final void run(CallContext $ctx) {
    // Values produced on the REPL path are written here; run() sets it to a consumer that discards
    // them.
    Consumer $result = $ctx.consumer;
    // Makes sure the runtime module's state is set up before its fields, such as the REPL flag,
    // are read below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The environment is named after the form symbol, here "bubble"; the global one below becomes
    // "bubble-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(bubbleName));
    FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(bubbleName), "-global-vars"});
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    bubble = null;
    this.form$Mnname$Mnsymbol = bubbleName;
    // All four lists start empty on each run, so a second run does not add its registrations to an
    // earlier set.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Each block below chooses by the same REPL flag: true applies the step now against the
    // current form, false queues it for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(bubbleName, propAppId, "YOUR_APP_ID", typeText);
      runtime.setAndCoerceProperty$Ex(bubbleName, propAppName, "strtapp", typeText);
      runtime.setAndCoerceProperty$Ex(bubbleName, propReceiveSharedText, "none", typeText);
      runtime.setAndCoerceProperty$Ex(bubbleName, propShowOptionsMenu, Boolean.FALSE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(bubbleName, propShowStatusBar, Boolean.FALSE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(bubbleName, propSplashIcon, "instagram_profile_image.png", typeText);
      runtime.setAndCoerceProperty$Ex(bubbleName, propTitle, "bubble", typeText);
      // Only the last property call's result is written to the consumer; the earlier seven are
      // evaluated for their effect.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(bubbleName, propTitleVisible, Boolean.FALSE, typeBoolean), $result);
    } else {
      // The Promise delays setupProperties until $define forces it, after every component exists.
      addToFormDoAfterCreation(new Promise(setupPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binding must precede registration, since dispatchEvent drops events whose names are not
      // bound.
      runtime.addToCurrentFormEnvironment(bubbleBackPressedName, this.bubble$BackPressed);
    } else {
      addToFormEnvironment(bubbleBackPressedName, this.bubble$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered with the current form right away; otherwise
      // addToEvents queues it for the registration loop in $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bubble", "BackPressed");
    } else {
      addToEvents(bubbleName, backPressedEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(titlebarBackButtonClickedName, this.bubble$TitlebarBackButtonClicked);
    } else {
      addToFormEnvironment(titlebarBackButtonClickedName, this.bubble$TitlebarBackButtonClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bubble", "TitlebarBackButtonClicked");
    } else {
      addToEvents(bubbleName, titlebarBackButtonClickedEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bubbleInitializeName, this.bubble$Initialize);
    } else {
      addToFormEnvironment(bubbleInitializeName, this.bubble$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bubble", "Initialize");
    } else {
      addToEvents(bubbleName, initializeEvent);
    }
    // Each component field is cleared first; on the queued path $define fills it by name through
    // SlotSet once the object is built.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path creates the component now and runs the ...InRepl thunk; the queued path uses
      // the paired thunk with the next selector number.
      Values.writeValues(runtime.addComponentWithinRepl(bubbleName, admobBannerClass, adMobBanner1Name, bannerInitThunk), $result);
    } else {
      addToComponents(bubbleName, admobBannerClassName, adMobBanner1Name, bannerComponentInitThunk);
    }
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(bubbleName, webViewerClass, webViewer1Name, webViewerInitThunk), $result);
    } else {
      addToComponents(bubbleName, webViewerClassName, webViewer1Name, webViewerComponentInitThunk);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(bubbleName, clockClass, clock1Name, clockInitThunk), $result);
    } else {
      addToComponents(bubbleName, clockClassName, clock1Name, clockComponentInitThunk);
    }
    // Clock1 is the only component besides AdMob_Interstitial1 with a handler; Web_Viewer1,
    // AdMob_Banner1 and Unity_Ads_Interstitial1 are driven from the form's handlers.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock1TimerName, this.Clock1$Timer);
    } else {
      addToFormEnvironment(clock1TimerName, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(clock1Name, timerEvent);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(bubbleName, adMobInterstitialClass, adMobInterstitial1Name, interstitialInitThunk), $result);
    } else {
      addToComponents(bubbleName, adMobInterstitialClassName, adMobInterstitial1Name, interstitialComponentInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial1AdLoadedName, this.AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(adMobInterstitial1AdLoadedName, this.AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(adMobInterstitial1Name, adLoadedEvent);
    }
    // Unity_Ads_Interstitial1 is queued last, so after $define reverses the list it is created
    // after the other four.
    this.Unity_Ads_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(bubbleName, unityAdsClass, unityAdsInterstitial1Name, unityAdsInitThunk), $result);
    } else {
      addToComponents(bubbleName, unityAdsClassName, unityAdsInterstitial1Name, unityAdsComponentInitThunk);
    }
    // Called after every binding and queue entry so the runtime starts with the complete set.
    runtime.initRuntime();
  }

  /**
   * Same eight property writes as the REPL branch of run, in the same order; a change to one copy
   * belongs in the other. The result is that of the last write.
   */
  static Object setupProperties() {
    runtime.setAndCoerceProperty$Ex(bubbleName, propAppId, "YOUR_APP_ID", typeText);
    runtime.setAndCoerceProperty$Ex(bubbleName, propAppName, "strtapp", typeText);
    runtime.setAndCoerceProperty$Ex(bubbleName, propReceiveSharedText, "none", typeText);
    runtime.setAndCoerceProperty$Ex(bubbleName, propShowOptionsMenu, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(bubbleName, propShowStatusBar, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(bubbleName, propSplashIcon, "instagram_profile_image.png", typeText);
    runtime.setAndCoerceProperty$Ex(bubbleName, propTitle, "bubble", typeText);
    return runtime.setAndCoerceProperty$Ex(bubbleName, propTitleVisible, Boolean.FALSE, typeBoolean);
  }

  /**
   * Shows the Unity_Ads_Interstitial1 ad and then switches to Screen1; a failure in ShowAd
   * propagates before the screen change.
   */
  public Object bubble$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(unityAdsInterstitial1Name, methodShowAd, LList.Empty, LList.Empty);
    // The source location and the description string let the runtime name this block if the
    // primitive call fails.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), backPressedSourceLocation, "open another screen");
  }

  /**
   * Does the same as bubble$BackPressed for the title bar back button, with its own source
   * location.
   */
  public Object bubble$TitlebarBackButtonClicked() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(unityAdsInterstitial1Name, methodShowAd, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), titlebarBackSourceLocation, "open another screen");
  }

  /**
   * Runs on the form's Initialize event: requests a banner ad, requests an interstitial ad, then
   * loads Web_Viewer1's home page, returning GoHome's result.
   */
  public Object bubble$Initialize() {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobBanner1Name, methodLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial1Name, methodLoadAd, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(webViewer1Name, methodGoHome, LList.Empty, LList.Empty);
  }

  /**
   * REPL init thunk (selector 23). The compiled path uses bannerAdUnitId (selector 24) with
   * the same value, so a change belongs in both.
   */
  static Object bannerAdUnitIdInRepl() {
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, propAdUnitId, "YOUR_ADMOB_BANNER_AD_UNIT_ID", typeText);
  }

  /**
   * Queued on the non-REPL path; $define runs it in its init-thunk loop, after components are
   * created and deferred form properties are set.
   */
  static Object bannerAdUnitId() {
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, propAdUnitId, "YOUR_ADMOB_BANNER_AD_UNIT_ID", typeText);
  }

  /**
   * REPL init thunk (selector 25). The compiled path uses webViewerSettings (selector 26), so
   * both must stay the same.
   */
  static Object webViewerSettingsInRepl() {
    runtime.setAndCoerceProperty$Ex(webViewer1Name, propFollowLinks, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(webViewer1Name, propHomeUrl, "http://game.baifumeiba.com/minigame/dpp/", typeText);
    runtime.setAndCoerceProperty$Ex(webViewer1Name, propScrollbar, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(webViewer1Name, propZoomDisplay, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(webViewer1Name, propZoomEnabled, Boolean.FALSE, typeBoolean);
  }

  /**
   * Sets five Web_Viewer1 properties in order and returns the result of the last, ZoomEnabled.
   */
  static Object webViewerSettings() {
    runtime.setAndCoerceProperty$Ex(webViewer1Name, propFollowLinks, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(webViewer1Name, propHomeUrl, "http://game.baifumeiba.com/minigame/dpp/", typeText);
    runtime.setAndCoerceProperty$Ex(webViewer1Name, propScrollbar, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(webViewer1Name, propZoomDisplay, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(webViewer1Name, propZoomEnabled, Boolean.FALSE, typeBoolean);
  }

  /**
   * REPL init thunk (selector 27). The compiled path uses clockTimerInterval (selector 28).
   */
  static Object clockTimerIntervalInRepl() {
    return runtime.setAndCoerceProperty$Ex(clock1Name, propTimerInterval, timerIntervalValue, typeNumber);
  }

  /**
   * Sets the Timer interval that decides how often Clock1$Timer fires.
   */
  static Object clockTimerInterval() {
    return runtime.setAndCoerceProperty$Ex(clock1Name, propTimerInterval, timerIntervalValue, typeNumber);
  }

  /**
   * Requests a fresh banner ad on every Clock1 tick, so with the 60000 interval the banner reloads
   * once a minute.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobBanner1Name, methodLoadAd, LList.Empty, LList.Empty);
  }

  /**
   * REPL init thunk (selector 30). The compiled path uses interstitialAdUnitId (selector 31)
   * with the same value.
   */
  static Object interstitialAdUnitIdInRepl() {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, propAdUnitID, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", typeText);
  }

  /**
   * Paired with interstitialAdUnitIdInRepl; both write the AdUnitID property of
   * AdMob_Interstitial1.
   */
  static Object interstitialAdUnitId() {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, propAdUnitID, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", typeText);
  }

  /**
   * Shows the interstitial as soon as it finishes loading; with the LoadAd call in
   * bubble$Initialize this means an ad right after startup.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobInterstitial1Name, methodShowInterstitialAd, LList.Empty, LList.Empty);
  }

  /**
   * REPL init thunk (selector 33). The compiled path uses unityAdsSettings (selector 34).
   */
  static Object unityAdsSettingsInRepl() {
    runtime.setAndCoerceProperty$Ex(unityAdsInterstitial1Name, propGameID, "YOUR_UNITY_GAME_ID", typeText);
    return runtime.setAndCoerceProperty$Ex(unityAdsInterstitial1Name, propPlacementID, "video", typeText);
  }

  /**
   * Sets GameID before PlacementID and returns the PlacementID write's result.
   */
  static Object unityAdsSettings() {
    runtime.setAndCoerceProperty$Ex(unityAdsInterstitial1Name, propGameID, "YOUR_UNITY_GAME_ID", typeText);
    return runtime.setAndCoerceProperty$Ex(unityAdsInterstitial1Name, propPlacementID, "video", typeText);
  }

  /**
   * Gives the unqualified class name, e.g. "Clock" for a Clock instance; dispatchGenericEvent uses
   * it to build handler names.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Takes a message and does nothing with it, though callers still build their message strings
   * first.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    // Each ~A is filled with the display form of the matching argument: the name, the environment,
    // then the value.
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
    // A second put with the same name replaces the earlier binding.
    this.form$Mnenvironment.put(name, object);
  }

  // Returns the bound value, or the default when the environment is missing or the name is unbound
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    // A bound name whose value is Boolean.FALSE looks the same to callers as an unbound one when
    // the default is FALSE.
    return hasEnvironment && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment there is no null check, so this needs run to have created the
   * environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
    // Same as addToFormEnvironment but writes to the global-variable environment.
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends, so after add (bubble, BackPressed) then (bubble, Initialize) the list reads
    // Initialize first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Stored as a four-element list that $define reads back with car, cadr, caddr and cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    // Each entry pairs a variable symbol with a thunk that $define calls for the variable's value.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Newest first; $define reverses the list so thunks are forced in the order they were added.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as a null message instead of being converted.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Calls the getMessage method of ex through Kawa's named-part lookup, so any object with
      // that method works, not only Throwable.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // YailRuntimeError supplies its own error type for the alert title; anything else is shown
      // as "Runtime Error".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Runs the handler bound for componentName and eventName, returning true only when the handler
   * completes without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The component's name is turned into a symbol to find its binding in the form environment.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: a different object bound under the same name returns false without running
      // any handler.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Scheme list, and the handler is applied to them as its
          // positional parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException e) {
          e.printStackTrace();
          // A PermissionNeeded event raised by the form itself is shown as an error alert; any
          // other permission failure goes to PermissionDenied with the permission it named.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
          return false;
        } catch (Throwable th) {
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
          return false;
        }
      } else {
        return false;
      }
    } else {
      // An event for a name never bound in this form is unregistered, so later events of that kind
      // are not delegated here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
  }

  /**
   * Handles events for every component of one class; the handler gets the component, the
   * notAlreadyHandled flag and the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For a Clock component and event Timer this builds the symbol any$Clock$Timer.
    Symbol handlerName = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(component), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerName);
    // The one-argument lookup yields Boolean.FALSE when nothing is bound, so an unhandled generic
    // event is skipped.
    if (handler != Boolean.FALSE) {
      try {
        // Builds (component notAlreadyHandled arg...) by consing the first two onto the argument
        // list.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Looks up the symbol built from both names by EventDispatcher.makeFullEventName, giving
    // Boolean.FALSE when unbound.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen: runs run, then drains the queued lists in an order each later step depends
   * on.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is logged and alerted, but the queued steps still run afterwards.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      bubble = this;
      // The form must be bound under its own name before the creation loop, since every component
      // uses "bubble" as its container and looks it up here.
      addToFormEnvironment(bubbleName, this);
      Object events = this.events$Mnto$Mnregister;
      // Events are registered in list order, newest first, without reversal.
      while (events != LList.Empty) {
        Pair eventPair;
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object registration = eventPair.getCar();
        Object componentName = lists.car.apply1(registration);
        Object eventName = lists.cdr.apply1(registration);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        events = eventPair.getCdr();
      }
      try {
        // Reversing restores the order of the addToComponents calls: banner, web viewer, clock,
        // interstitial, Unity ads.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run, so this null-value global follows any globals run queued; its thunk
        // returns null.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        Object toCreate = components;
        while (toCreate != LList.Empty) {
          Pair componentPair;
          try {
            componentPair = (Pair) toCreate;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, toCreate);
          }
          Object componentInfo = componentPair.getCar();
          // Fields of the queued four-element list: container at car, class name at cadr,
          // component name at caddr.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the named class with the container as its argument; if the
          // container were unbound it would receive Boolean.FALSE.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new component in the public field whose name matches the component symbol,
          // e.g. Clock1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(nameSymbol, component);
          toCreate = componentPair.getCdr();
        }
        // Each global variable gets the value its thunk returns, in the order the globals were
        // queued.
        Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (globalVars != LList.Empty) {
          Pair varPair;
          try {
            varPair = (Pair) globalVars;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, globalVars);
          }
          Object varDetails = varPair.getCar();
          Object var = lists.car.apply1(varDetails);
          Object valueThunk = lists.cadr.apply1(varDetails);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
          globalVars = varPair.getCdr();
        }
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair thunkPair;
          try {
            thunkPair = (Pair) afterCreation;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, afterCreation);
          }
          // force evaluates the promise once; here this runs setupProperties on the form.
          misc.force(thunkPair.getCar());
          afterCreation = thunkPair.getCdr();
        }
        // Component init thunks run only after every component exists and form properties are set,
        // so a thunk may rely on any of them.
        Object toSetUp = components;
        while (toSetUp != LList.Empty) {
          Pair componentPair;
          try {
            componentPair = (Pair) toSetUp;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, toSetUp);
          }
          Object componentInfo = componentPair.getCar();
          Object initializer = lists.cadddr.apply1(componentInfo);
          // An entry whose init slot is Boolean.FALSE has no thunk and is skipped.
          if (initializer != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initializer);
          }
          toSetUp = componentPair.getCdr();
        }
        Object toInitialize = components;
        while (toInitialize != LList.Empty) {
          Pair componentPair;
          try {
            componentPair = (Pair) toInitialize;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, toInitialize);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field by name and calls its Initialize in creation
          // order.
          callInitialize(SlotGet.field.apply2(this, componentName));
          toInitialize = componentPair.getCdr();
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol, e.g. symbols a and bc give abc; a
   * non-symbol argument raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      Object rest = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      while (true) {
        if (rest == LList.Empty) {
          // names is built in reverse by prepending, so reverseInPlace restores argument order
          // before the strings are appended.
          return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        }
        try {
          Pair pair = (Pair) rest;
          rest = pair.getCdr();
          Object element = pair.getCar();
          try {
            Symbol symbol = (Symbol) element;
            names = Pair.make(misc.symbol$To$String(symbol), names);
          } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, element);
          }
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Body of the null-value global thunk (selector 17).
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Creates the frame, wires it back to this form, and wraps each callable method in a
   * ModuleMethod whose selector bubbleFrame switches on.
   */
  public bubble() {
    // Registers this instance with Kawa's module registry.
    ModuleInfo.register(this);
    bubbleFrame frame = new bubbleFrame();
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
    // This one is given its name as a string rather than an interned symbol.
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    // The source-location property lets error reports point at the null-value thunk.
    nullValueThunk.setProperty("source-location", "/tmp/runtime5129600721992376814.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    setupPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    this.bubble$BackPressed = new ModuleMethod(frame, 20, bubbleBackPressedName, 0);
    this.bubble$TitlebarBackButtonClicked = new ModuleMethod(frame, 21, titlebarBackButtonClickedName, 0);
    this.bubble$Initialize = new ModuleMethod(frame, 22, bubbleInitializeName, 0);
    bannerInitThunk = new ModuleMethod(frame, 23, null, 0);
    bannerComponentInitThunk = new ModuleMethod(frame, 24, null, 0);
    webViewerInitThunk = new ModuleMethod(frame, 25, null, 0);
    webViewerComponentInitThunk = new ModuleMethod(frame, 26, null, 0);
    clockInitThunk = new ModuleMethod(frame, 27, null, 0);
    clockComponentInitThunk = new ModuleMethod(frame, 28, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 29, clock1TimerName, 0);
    interstitialInitThunk = new ModuleMethod(frame, 30, null, 0);
    interstitialComponentInitThunk = new ModuleMethod(frame, 31, null, 0);
    this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 32, adMobInterstitial1AdLoadedName, 0);
    unityAdsInitThunk = new ModuleMethod(frame, 33, null, 0);
    unityAdsComponentInitThunk = new ModuleMethod(frame, 34, null, 0);
  }

  /**
   * Uses Boolean.FALSE as the default, which dispatchGenericEvent and $define treat as not found.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point: calls run(CallContext) with output discarded and hands cleanup to Kawa.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // Values written by run(CallContext) go to VoidConsumer and are dropped; the original consumer
    // is kept for cleanup.
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run($ctx);
      failure = null;
    } catch (Throwable th) {
      failure = th;
    }
    // runCleanup gets any failure from run(CallContext) together with the saved consumer.
    ModuleBody.runCleanup($ctx, failure, $result);
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
