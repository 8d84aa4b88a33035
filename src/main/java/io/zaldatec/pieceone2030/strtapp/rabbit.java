/*
 * Defines one screen of the app as a Form subclass. run(CallContext) records the screen's property
 * writes, event handlers and components. In the REPL these are applied at once through the
 * runtime; otherwise they are queued in list fields. $define runs run() and then replays the
 * queues in a fixed order: it binds the form, registers events, creates components, sets global
 * variables, forces deferred form properties, runs component property thunks and finally calls
 * Initialize on each component. At run time, dispatchEvent and dispatchGenericEvent find handler
 * ModuleMethods by symbol in the form environment and apply them to the event arguments.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class rabbit extends Form implements Runnable {
	/**
	 * These static thunks are reassigned by every rabbit constructor. run() hands them to the
	 * component queue, so a rabbit must be constructed before run() uses them.
	 */
	static ModuleMethod nullValueThunk = null;

	static ModuleMethod formPropertiesThunk = null;

	static ModuleMethod adMobBannerReplInit = null;

	static ModuleMethod adMobBannerInit = null;

	static ModuleMethod webViewerReplInit = null;

	static ModuleMethod webViewerInit = null;

	static ModuleMethod interstitialReplInit = null;

	static ModuleMethod interstitialInit = null;

	static ModuleMethod clockReplInit = null;

	static ModuleMethod clockInit = null;

	static ModuleMethod unityAdsReplInit = null;

	static ModuleMethod unityAdsInit = null;

	/**
	 * Each symbol is created once in the static initializer. Properties, components and events are
	 * named with these same objects.
	 */
	static final SimpleSymbol LOOKUP_HANDLER;
	static final SimpleSymbol DISPATCH_GENERIC_EVENT;
	static final SimpleSymbol DISPATCH_EVENT;
	static final SimpleSymbol SEND_ERROR;
	static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
	static final SimpleSymbol ADD_TO_GLOBAL_VARS;
	static final SimpleSymbol ADD_TO_COMPONENTS;
	static final SimpleSymbol ADD_TO_EVENTS;
	static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
	static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
	static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
	static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
	static final SimpleSymbol ANDROID_LOG_FORM;
	static final SimpleSymbol GET_SIMPLE_NAME;
	/**
	 * Each TYPE_NAME and CLASS pair holds the same class name. The TYPE_NAME values go into the
	 * queued component list, and the CLASS values are passed to the runtime in REPL mode.
	 */
	static final FString UNITY_ADS_TYPE_NAME;
	static final SimpleSymbol PLACEMENT_ID;
	static final SimpleSymbol GAME_ID;
	static final FString UNITY_ADS_CLASS;
	static final SimpleSymbol TIMER;
	static final SimpleSymbol CLOCK1_TIMER;
	static final FString CLOCK_TYPE_NAME;
	static final SimpleSymbol NUMBER_TYPE;
	static final IntNum TIMER_INTERVAL_VALUE;
	static final SimpleSymbol TIMER_INTERVAL;
	static final SimpleSymbol CLOCK1;
	static final FString CLOCK_CLASS;
	static final SimpleSymbol AD_LOADED;
	static final SimpleSymbol AD_MOB_INTERSTITIAL1_AD_LOADED;
	static final SimpleSymbol SHOW_INTERSTITIAL_AD;
	static final FString ADMOB_INTERSTITIAL_TYPE_NAME;
	static final SimpleSymbol AD_UNIT_ID;
	static final FString ADMOB_INTERSTITIAL_CLASS;
	static final FString WEB_VIEWER_TYPE_NAME;
	static final SimpleSymbol ZOOM_ENABLED;
	static final SimpleSymbol ZOOM_DISPLAY;
	static final SimpleSymbol SCROLLBAR;
	static final SimpleSymbol HOME_URL;
	static final SimpleSymbol FOLLOW_LINKS;
	static final FString WEB_VIEWER_CLASS;
	static final FString ADMOB_BANNER_TYPE_NAME;
	static final SimpleSymbol AD_UNIT_ID_BANNER;
	static final FString ADMOB_BANNER_CLASS;
	static final SimpleSymbol INITIALIZE;
	static final SimpleSymbol RABBIT_INITIALIZE;
	static final SimpleSymbol AD_MOB_INTERSTITIAL;
	static final SimpleSymbol LOAD_AD;
	static final SimpleSymbol AD_MOB_BANNER;
	static final SimpleSymbol TITLEBAR_BACK_BUTTON_CLICKED;
	static final SimpleSymbol RABBIT_TITLEBAR_BACK_BUTTON_CLICKED;
	static final SimpleSymbol TEXT_TYPE;
	static final PairWithPosition TITLEBAR_OPEN_SCREEN_SOURCE;
	static final SimpleSymbol BACK_PRESSED;
	static final SimpleSymbol RABBIT_BACK_PRESSED;
	static final PairWithPosition BACK_PRESSED_OPEN_SCREEN_SOURCE;
	static final SimpleSymbol GO_HOME;
	static final SimpleSymbol WEB_VIEWER;
	static final SimpleSymbol SHOW_AD;
	static final SimpleSymbol UNITY_ADS_INTERSTITIAL;
	static final SimpleSymbol TITLE_VISIBLE;
	static final SimpleSymbol TITLE;
	static final SimpleSymbol SPLASH_ICON;
	static final SimpleSymbol SHOW_STATUS_BAR;
	static final SimpleSymbol BOOLEAN_TYPE;
	static final SimpleSymbol SHOW_OPTIONS_MENU;
	static final SimpleSymbol RECEIVE_SHARED_TEXT;
	static final SimpleSymbol APP_NAME;
	static final SimpleSymbol APP_ID;
	static final SimpleSymbol NULL_VALUE_SYMBOL;
	static final SimpleSymbol GET_MESSAGE;
	static final SimpleSymbol FORM_SYMBOL;

	public Boolean $Stdebug$Mnform$St;

	/**
	 * Maps symbols to the form itself, its components and its handler ModuleMethods. Every handler
	 * lookup reads from here.
	 */
	public Environment form$Mnenvironment;

	public Environment global$Mnvar$Mnenvironment;

	/**
	 * run() clears this to null, and $define sets it to this once run() has finished.
	 */
	public static rabbit rabbit;

	public Symbol form$Mnname$Mnsymbol;

	/**
	 * Four lists are filled by prepending, so they hold entries newest first. $define reverses
	 * them back into queuing order, except the event list, which it walks as it stands.
	 */
	public LList events$Mnto$Mnregister;

	public LList components$Mnto$Mncreate;

	public LList global$Mnvars$Mnto$Mncreate;

	public LList form$Mndo$Mnafter$Mncreation;

	public AdmobBanner AdMob_Banner1;

	public AdMobInterstitial AdMob_Interstitial1;

	public Clock Clock1;

	public KodularUnityAds Unity_Ads_Interstitial1;

	public WebViewer Web_Viewer1;

	/**
	 * Each of these ModuleMethods wraps a selector handled by rabbit$frame, so Scheme code can
	 * call the matching Java method.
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

	public final ModuleMethod rabbit$BackPressed;

	public final ModuleMethod rabbit$TitlebarBackButtonClicked;

	public final ModuleMethod rabbit$Initialize;

	public final ModuleMethod AdMob_Interstitial1$AdLoaded;

	public final ModuleMethod Clock1$Timer;

	/**
	 * Every step tests the runtime's REPL flag: any value other than Boolean.FALSE means REPL. In
	 * the REPL, properties, handlers and components are pushed straight into the runtime.
	 * Otherwise the same items go onto this form's lists for $define to replay.
	 */
	public final void run(CallContext context) {
		Consumer result = context.consumer;
		runtime.$instance.run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		// Both environments are named after FORM_SYMBOL, so the global one is named
		// "rabbit-global-vars". A null append result becomes a null name instead of throwing.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_SYMBOL));
		Object[] globalEnvNameParts = new Object[2];
		globalEnvNameParts[0] = misc.symbol$To$String(FORM_SYMBOL);
		globalEnvNameParts[1] = "-global-vars";
		FString globalEnvName = strings.stringAppend(globalEnvNameParts);
		global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
		rabbit = null;
		form$Mnname$Mnsymbol = FORM_SYMBOL;
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, APP_NAME, "strtapp", TEXT_TYPE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SPLASH_ICON, "instagram_profile_image.png", TEXT_TYPE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE, "rabbit", TEXT_TYPE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Only the result of the last property write is sent to the consumer. The earlier
			// writes are evaluated for their effect alone.
			Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), result);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			// Outside the REPL the form properties are wrapped in a Promise. $define forces it
			// only after the global variables exist.
			addToFormDoAfterCreation(new Promise(formPropertiesThunk));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The handler is bound under a name such as rabbit$BackPressed. lookupHandler and the
			// REPL runtime locate it by that symbol.
			runtime.addToCurrentFormEnvironment(RABBIT_BACK_PRESSED, rabbit$BackPressed);
		} else {
			addToFormEnvironment(RABBIT_BACK_PRESSED, rabbit$BackPressed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL the event is registered with EventDispatcher at once. Otherwise the pair
			// (rabbit . BackPressed) is queued, and $define registers it after the form is bound.
			EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
					"rabbit", "BackPressed");
		} else {
			addToEvents(FORM_SYMBOL, BACK_PRESSED);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(RABBIT_TITLEBAR_BACK_BUTTON_CLICKED, rabbit$TitlebarBackButtonClicked);
		} else {
			addToFormEnvironment(RABBIT_TITLEBAR_BACK_BUTTON_CLICKED, rabbit$TitlebarBackButtonClicked);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
					"rabbit", "TitlebarBackButtonClicked");
		} else {
			addToEvents(FORM_SYMBOL, TITLEBAR_BACK_BUTTON_CLICKED);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(RABBIT_INITIALIZE, rabbit$Initialize);
		} else {
			addToFormEnvironment(RABBIT_INITIALIZE, rabbit$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
					"rabbit", "Initialize");
		} else {
			addToEvents(FORM_SYMBOL, INITIALIZE);
		}
		// The field stays null until $define creates the component. $define then sets it with
		// SlotSet using the component symbol, so the symbol text must match this field's name.
		AdMob_Banner1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, ADMOB_BANNER_CLASS, AD_MOB_BANNER, adMobBannerReplInit), result);
		} else {
			addToComponents(FORM_SYMBOL, ADMOB_BANNER_TYPE_NAME, AD_MOB_BANNER, adMobBannerInit);
		}
		Web_Viewer1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, WEB_VIEWER_CLASS, WEB_VIEWER, webViewerReplInit), result);
		} else {
			addToComponents(FORM_SYMBOL, WEB_VIEWER_TYPE_NAME, WEB_VIEWER, webViewerInit);
		}
		AdMob_Interstitial1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, ADMOB_INTERSTITIAL_CLASS, AD_MOB_INTERSTITIAL, interstitialReplInit), result);
		} else {
			addToComponents(FORM_SYMBOL, ADMOB_INTERSTITIAL_TYPE_NAME, AD_MOB_INTERSTITIAL, interstitialInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(AD_MOB_INTERSTITIAL1_AD_LOADED, AdMob_Interstitial1$AdLoaded);
		} else {
			addToFormEnvironment(AD_MOB_INTERSTITIAL1_AD_LOADED, AdMob_Interstitial1$AdLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
					"AdMob_Interstitial1", "AdLoaded");
		} else {
			// This event is keyed by the interstitial component's symbol, unlike the three events
			// above, which are keyed by the form's own symbol.
			addToEvents(AD_MOB_INTERSTITIAL, AD_LOADED);
		}
		Clock1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, CLOCK_CLASS, CLOCK1, clockReplInit), result);
		} else {
			addToComponents(FORM_SYMBOL, CLOCK_TYPE_NAME, CLOCK1, clockInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(CLOCK1_TIMER, Clock1$Timer);
		} else {
			addToFormEnvironment(CLOCK1_TIMER, Clock1$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
					"Clock1", "Timer");
		} else {
			addToEvents(CLOCK1, TIMER);
		}
		Unity_Ads_Interstitial1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, UNITY_ADS_CLASS, UNITY_ADS_INTERSTITIAL, unityAdsReplInit), result);
		} else {
			addToComponents(FORM_SYMBOL, UNITY_ADS_TYPE_NAME, UNITY_ADS_INTERSTITIAL, unityAdsInit);
		}
		// Called after every handler, event and component has been recorded.
		runtime.initRuntime();
	}

	/**
	 * Property values for the form itself. In the queued path this runs through
	 * formPropertiesThunk and is forced after global variables are created. In the REPL the same
	 * writes are made inline in run().
	 */
	static Object setupFormProperties() {
		runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, APP_NAME, "strtapp", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SPLASH_ICON, "instagram_profile_image.png", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE, "rabbit", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
	}

	/**
	 * Runs when the form's BackPressed event is dispatched. It shows the Unity ad, sends the web
	 * viewer back to its home page, and then opens Screen1.
	 */
	public Object rabbit$BackPressed() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(UNITY_ADS_INTERSTITIAL, SHOW_AD, LList.Empty, LList.Empty);
		runtime.callComponentMethod(WEB_VIEWER, GO_HOME, LList.Empty, LList.Empty);
		// The one-element list (text) from BACK_PRESSED_OPEN_SCREEN_SOURCE gives the argument
		// types used to coerce "Screen1".
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"),
				BACK_PRESSED_OPEN_SCREEN_SOURCE, "open another screen");
	}

	/**
	 * Does the same as rabbit$BackPressed for the title bar back button. It differs only in the
	 * source-position list passed with the argument types.
	 */
	public Object rabbit$TitlebarBackButtonClicked() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(UNITY_ADS_INTERSTITIAL, SHOW_AD, LList.Empty, LList.Empty);
		runtime.callComponentMethod(WEB_VIEWER, GO_HOME, LList.Empty, LList.Empty);
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"),
				TITLEBAR_OPEN_SCREEN_SOURCE, "open another screen");
	}

	/**
	 * When the form initializes, loads both ads and sends the web viewer to its home page.
	 * AdMob_Interstitial1$AdLoaded fires once the interstitial has loaded.
	 */
	public Object rabbit$Initialize() {
		runtime.setThisForm();
		runtime.callComponentMethod(AD_MOB_BANNER, LOAD_AD, LList.Empty, LList.Empty);
		runtime.callComponentMethod(AD_MOB_INTERSTITIAL, LOAD_AD, LList.Empty, LList.Empty);
		return runtime.callComponentMethod(WEB_VIEWER, GO_HOME, LList.Empty, LList.Empty);
	}

	/**
	 * Each property thunk comes in an InRepl copy and a plain copy with the same writes. run()
	 * passes one or the other depending on the REPL flag.
	 */
	static Object setBannerAdUnitIdInRepl() {
		return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER, AD_UNIT_ID_BANNER, "YOUR_ADMOB_BANNER_UNIT_ID", TEXT_TYPE);
	}

	static Object setBannerAdUnitId() {
		return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER, AD_UNIT_ID_BANNER, "YOUR_ADMOB_BANNER_UNIT_ID", TEXT_TYPE);
	}

	static Object setWebViewerPropertiesInRepl() {
		runtime.setAndCoerceProperty$Ex(WEB_VIEWER, FOLLOW_LINKS, Boolean.FALSE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(WEB_VIEWER, HOME_URL, "http://games.example/minigame/sdmxG/", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(WEB_VIEWER, SCROLLBAR, Boolean.FALSE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(WEB_VIEWER, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(WEB_VIEWER, ZOOM_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
	}

	static Object setWebViewerProperties() {
		runtime.setAndCoerceProperty$Ex(WEB_VIEWER, FOLLOW_LINKS, Boolean.FALSE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(WEB_VIEWER, HOME_URL, "http://games.example/minigame/sdmxG/", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(WEB_VIEWER, SCROLLBAR, Boolean.FALSE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(WEB_VIEWER, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(WEB_VIEWER, ZOOM_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
	}

	static Object setInterstitialAdUnitIdInRepl() {
		return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL, AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", TEXT_TYPE);
	}

	static Object setInterstitialAdUnitId() {
		return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL, AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", TEXT_TYPE);
	}

	/**
	 * Shows the interstitial as soon as it reports that it has loaded, so each completed LoadAd
	 * leads to the ad being shown.
	 */
	public Object AdMob_Interstitial1$AdLoaded() {
		runtime.setThisForm();
		return runtime.callComponentMethod(AD_MOB_INTERSTITIAL, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
	}

	static Object setClockIntervalInRepl() {
		// TIMER_INTERVAL_VALUE is 60000, which the Clock component reads as milliseconds, so
		// Clock1$Timer fires about once a minute.
		return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, TIMER_INTERVAL_VALUE, NUMBER_TYPE);
	}

	static Object setClockInterval() {
		return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, TIMER_INTERVAL_VALUE, NUMBER_TYPE);
	}

	/**
	 * Each clock tick loads a new banner ad.
	 */
	public Object Clock1$Timer() {
		runtime.setThisForm();
		return runtime.callComponentMethod(AD_MOB_BANNER, LOAD_AD, LList.Empty, LList.Empty);
	}

	static Object setUnityAdsPropertiesInRepl() {
		runtime.setAndCoerceProperty$Ex(UNITY_ADS_INTERSTITIAL, GAME_ID, "YOUR_UNITY_GAME_ID", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(UNITY_ADS_INTERSTITIAL, PLACEMENT_ID, "video", TEXT_TYPE);
	}

	static Object setUnityAdsProperties() {
		runtime.setAndCoerceProperty$Ex(UNITY_ADS_INTERSTITIAL, GAME_ID, "YOUR_UNITY_GAME_ID", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(UNITY_ADS_INTERSTITIAL, PLACEMENT_ID, "video", TEXT_TYPE);
	}

	/**
	 * The component must not be null. The result is the bare class name, for example "Clock",
	 * which dispatchGenericEvent uses to build handler names.
	 */
	public String getSimpleName(Object component) {
		return component.getClass().getSimpleName();
	}

	public void androidLogForm(Object message) {
	}

	/**
	 * Formats a log line with Format's ~A directives and passes it to androidLogForm before
	 * storing the binding.
	 */
	public void addToFormEnvironment(Symbol name, Object value) {
		Object[] logParts = new Object[4];
		logParts[0] = "Adding ~A to env ~A with value ~A";
		logParts[1] = name;
		logParts[2] = form$Mnenvironment;
		logParts[3] = value;
		androidLogForm(Format.formatToString(0, logParts));
		form$Mnenvironment.put(name, value);
	}

	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		// Falls back to the default when the environment is missing or the name is unbound.
		boolean envPresent = form$Mnenvironment != null;
		return ((envPresent && form$Mnenvironment.isBound(name)) ? form$Mnenvironment
				.get(name) : defaultValue);
	}

	/**
	 * There is no null check here, unlike the two-argument lookup, so the form environment must
	 * already exist from run().
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return form$Mnenvironment.isBound(name);
	}

	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		Object[] logParts = new Object[4];
		logParts[0] = "Adding ~A to env ~A with value ~A";
		logParts[1] = name;
		logParts[2] = global$Mnvar$Mnenvironment;
		logParts[3] = value;
		androidLogForm(Format.formatToString(0, logParts));
		global$Mnvar$Mnenvironment.put(name, value);
	}

	/**
	 * Prepends a (component . event) pair, so the most recent registration is first in the list.
	 */
	public void addToEvents(Object component, Object eventName) {
		events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName),
				events$Mnto$Mnregister);
	}

	/**
	 * Queues a four-element list (container type name init-thunk). $define reads the parts back
	 * with car, cadr, caddr and cadddr.
	 */
	public void addToComponents(Object containerName,
			Object componentType, Object componentName,
			Object initThunk) {
		components$Mnto$Mncreate = lists.cons(LList.list4(containerName,
				componentType, componentName, initThunk),
				components$Mnto$Mncreate);
	}

	/**
	 * Queues a two-element list (name thunk). $define applies the thunk to compute the value.
	 */
	public void addToGlobalVars(Object name, Object thunk) {
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk),
				global$Mnvars$Mnto$Mncreate);
	}

	public void addToFormDoAfterCreation(Object thunk) {
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk,
				form$Mndo$Mnafter$Mncreation);
	}

	public void sendError(Object error) {
		// A null error is passed on as null, not converted to a string.
		RetValManager.sendError((error == null) ? null : error.toString());
	}

	/**
	 * Gets the exception's message by calling getMessage through GetNamedPart, then shows an
	 * alert. The alert title is the YailRuntimeError's error type, or "Runtime Error" for other
	 * exceptions, and the button reads "End Application".
	 */
	public void processException(Object ex) {
		try {
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
			RuntimeErrorAlert
					.alert(this, ((message == null) ? null : message.toString()),
							((ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex)
									.getErrorType() : "Runtime Error"), "End Application");
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Handles an event only if the component's name is bound in the form environment to this exact
	 * component object (compared with ==). An unbound name unregisters the event so it is not
	 * delegated again. A name bound to some other object returns false and leaves the registration
	 * in place.
	 */
	@Override
	public boolean dispatchEvent(Component component, String componentName,
			String eventName, Object[] args) {
		Symbol componentSymbol = misc.string$To$Symbol(componentName);
		if (!isBoundInFormEnvironment(componentSymbol)) {
			EventDispatcher.unregisterEventForDelegation(this, componentName,
					eventName);
			return false;
		} else if (lookupInFormEnvironment(componentSymbol) == component) {
			Object handler = lookupHandler(componentName, eventName);
			try {
				// The handler receives the event arguments as a Scheme list. Only a handler that
				// completes normally makes the method return true.
				Scheme.apply.apply2(handler, LList.makeList(args, 0));
				return true;
			} catch (PermissionException exception) {
				exception.printStackTrace();
				boolean isForm = this == component;
				// A PermissionException goes to PermissionDenied unless the event is the form's
				// own PermissionNeeded event. That case goes to processException.
				if (!isForm || !IsEqual.apply(eventName,
						"PermissionNeeded"))
					PermissionDenied(component, eventName,
							exception.getPermissionNeeded());
				else
					processException(exception);
				return false;
			} catch (Throwable exception) {
				androidLogForm(exception.getMessage());
				exception.printStackTrace();
				processException(exception);
				return false;
			}
		} else {
			return false;
		}
	}

	@Override
	public void dispatchGenericEvent(Component component, String eventName,
			boolean notAlreadyHandled, Object[] args) {
		// Builds the generic handler name from the component's class. For a Clock component firing
		// "Timer" the symbol is any$Clock$Timer.
		Object[] handlerNameParts = new Object[4];
		handlerNameParts[0] = "any$";
		handlerNameParts[1] = getSimpleName(component);
		handlerNameParts[2] = "$";
		handlerNameParts[3] = eventName;
		Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings
				.stringAppend(handlerNameParts)));
		// Boolean.FALSE is the lookup default, so an unbound generic handler means nothing runs.
		if (handler != Boolean.FALSE)
			try {
				// The handler's argument list is the component, then notAlreadyHandled as a
				// Boolean, then the event's own arguments.
				Scheme.apply.apply2(
						handler,
						lists.cons(
								component,
								lists.cons((notAlreadyHandled) ? Boolean.TRUE
										: Boolean.FALSE, LList.makeList(args, 0))));
			} catch (PermissionException exception) {
				exception.printStackTrace();
				boolean isForm = this == component;
				if (!isForm || !IsEqual.apply(eventName,
						"PermissionNeeded"))
					PermissionDenied(component, eventName,
							exception.getPermissionNeeded());
				else
					processException(exception);
			} catch (Throwable exception) {
				androidLogForm(exception.getMessage());
				exception.printStackTrace();
				processException(exception);
			}
	}

	/**
	 * Null names are passed as null. The full name from makeFullEventName is looked up with the
	 * Boolean.FALSE default.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher
				.makeFullEventName(((componentName == null) ? null
						: componentName.toString()), ((eventName == null) ? null
						: eventName.toString()))));
	}

	/**
	 * Joins the names of the given symbols into one symbol, so symbols a and b give ab. The names
	 * are collected in reverse and then reversed in place to keep their order. A non-Symbol
	 * argument fails the cast, and the error is rethrown.
	 */
	public static SimpleSymbol symbolAppend(Object[] args) {
		try {
			LList names = LList.Empty;
			Object rest = LList.makeList(args, 0);
			while (rest != LList.Empty) {
				Pair pair = (Pair) rest;
				rest = pair.getCdr();
				Symbol symbol = (Symbol) pair.getCar();
				names = Pair.make(misc.symbol$To$String(symbol), names);
			}
			CharSequence joined = (CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
			return misc.string$To$Symbol(joined);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public void $define() {
		try {
			// Scheme must be the default language before run() evaluates any Scheme procedures.
			Language.setDefaults(Scheme.getInstance());
			try {
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			rabbit = this;
			// Components are queued with FORM_SYMBOL as their container name, so binding the form
			// here lets the lookup at 994 find it as their parent.
			addToFormEnvironment(FORM_SYMBOL, this);
			{
				Object rest = events$Mnto$Mnregister;
				for (; rest != LList.Empty; rest = ((Pair) rest)
						.getCdr()) {
					Object entry = ((Pair) rest).getCar();
					EventDispatcher.registerEventForDelegation(this,
							(((lists.car.apply1(entry)) == null) ? null
									: lists.car.apply1(entry)
											.toString()),
							(((lists.cdr.apply1(entry)) == null) ? null
									: lists.cdr.apply1(entry)
											.toString()));
				}
			}
			try {
				LList components = lists.reverse(components$Mnto$Mncreate);
				// This entry goes on the front of the list, so after the reverse at 1005 it is
				// created after any globals queued earlier.
				addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
				{
					Object rest = components;
					for (; rest != LList.Empty; rest = ((Pair) rest)
							.getCdr()) {
						Object entry = ((Pair) rest).getCar();
						Object componentName = lists.caddr
								.apply1(entry);
						Object componentType = lists.cadr
								.apply1(entry);
						Object containerName = lists.car
								.apply1(entry);
						Object container = lookupInFormEnvironment((Symbol) containerName);
						// Builds the component from its class name, passing the container as the
						// constructor argument.
						Object component = Invoke.make.apply2(componentType, container);
						SlotSet.set$Mnfield$Ex.apply3(
								this,
								componentName,
								component);
						addToFormEnvironment((Symbol) componentName,
								component);
					}
				}
				{
					Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate);
					for (; rest != LList.Empty; rest = ((Pair) rest)
							.getCdr()) {
						Object entry = ((Pair) rest).getCar();
						Object var = lists.car.apply1(entry);
						Object valueThunk = lists.cadr.apply1(entry);
						// Each global is set to the result of calling its thunk. For
						// *the-null-value* this is null, from nullValue.
						addToGlobalVarEnvironment((Symbol) var,
								(Scheme.applyToArgs.apply1(valueThunk)));
					}
				}
				{
					Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation);
					for (; rest != LList.Empty; rest = ((Pair) rest)
							.getCdr()) {
						Object entry = ((Pair) rest).getCar();
						// Forcing the Promise queued in run() applies the form properties now,
						// after the components and global variables exist.
						misc.force(entry);
					}
				}
				{
					Object rest = components;
					for (; rest != LList.Empty; rest = ((Pair) rest)
							.getCdr()) {
						Object entry = ((Pair) rest).getCar();
						Object initThunk = lists.cadddr
								.apply1(entry);
						// Boolean.FALSE marks a component with no property thunk.
						if (initThunk != Boolean.FALSE) {
							Scheme.applyToArgs.apply1(initThunk);
						}
					}
				}
				{
					Object rest = components;
					for (; rest != LList.Empty; rest = ((Pair) rest)
							.getCdr()) {
						Object entry = ((Pair) rest).getCar();
						Object componentName = lists.caddr
								.apply1(entry);
						// Initialize runs for each component in creation order, only after every
						// component has its properties.
						callInitialize(SlotGet.field.apply2(this,
								componentName));
					}
				}
			} catch (YailRuntimeError ex) {
				processException(ex);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	static Object nullValue() {
		return null;
	}

	/**
	 * Callers such as dispatchGenericEvent treat a result of Boolean.FALSE as meaning no binding
	 * was found.
	 */
	public Object lookupInFormEnvironment(Symbol var) {
		return lookupInFormEnvironment(var, Boolean.FALSE);
	}

	/**
	 * Swaps in VoidConsumer so values written by run(context) are discarded. Any throwable is
	 * captured and handed to ModuleBody.runCleanup along with the saved consumer.
	 */
	@Override
	public void run() {
		CallContext context = CallContext.getInstance();
		Consumer consumer = context.consumer;
		context.consumer = VoidConsumer.instance;
		Throwable failure;
		try {
			run(context);
			failure = null;
		} catch (Throwable thrown) {
			failure = thrown;
		}
		ModuleBody.runCleanup(context, failure, consumer);
	}

	public rabbit() {
		ModuleInfo.register(this);
		// The frame's screen field is set before any ModuleMethod exists, so every instance-method
		// case in rabbit$frame can reach this form.
		rabbit$frame frame = new rabbit$frame();
		frame.screen = this;
		// Each selector number here must match a case in rabbit$frame's matchN and applyN
		// switches.
		get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME,
				4097);
		android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM,
				4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3,
				ADD_TO_FORM_ENVIRONMENT, 8194);
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4,
				LOOKUP_IN_FORM_ENVIRONMENT, 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6,
				IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7,
				ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
		add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
		add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS,
				16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10,
				ADD_TO_GLOBAL_VARS, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11,
				ADD_TO_FORM_DO_AFTER_CREATION, 4097);
		send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
		process$Mnexception = new ModuleMethod(frame, 13,
				"process-exception", 4097);
		dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT,
				16388);
		dispatchGenericEvent = new ModuleMethod(frame, 15,
				DISPATCH_GENERIC_EVENT, 16388);
		lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
		nullValueThunk = new ModuleMethod(frame, 17, null, 0);
		nullValueThunk.setProperty(
				"source-location",
				"/tmp/runtime5129600721992376814.scm:615");
		$define = new ModuleMethod(frame, 18, "$define", 0);
		formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
		rabbit$BackPressed = new ModuleMethod(frame, 20, RABBIT_BACK_PRESSED, 0);
		rabbit$TitlebarBackButtonClicked = new ModuleMethod(frame, 21,
				RABBIT_TITLEBAR_BACK_BUTTON_CLICKED, 0);
		rabbit$Initialize = new ModuleMethod(frame, 22, RABBIT_INITIALIZE, 0);
		adMobBannerReplInit = new ModuleMethod(frame, 23, null, 0);
		adMobBannerInit = new ModuleMethod(frame, 24, null, 0);
		webViewerReplInit = new ModuleMethod(frame, 25, null, 0);
		webViewerInit = new ModuleMethod(frame, 26, null, 0);
		interstitialReplInit = new ModuleMethod(frame, 27, null, 0);
		interstitialInit = new ModuleMethod(frame, 28, null, 0);
		AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 29,
				AD_MOB_INTERSTITIAL1_AD_LOADED, 0);
		clockReplInit = new ModuleMethod(frame, 30, null, 0);
		clockInit = new ModuleMethod(frame, 31, null, 0);
		Clock1$Timer = new ModuleMethod(frame, 32, CLOCK1_TIMER, 0);
		unityAdsReplInit = new ModuleMethod(frame, 33, null, 0);
		unityAdsInit = new ModuleMethod(frame, 34, null, 0);
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	static {
		try {
			// Calling readResolve on a new SimpleSymbol returns the interned symbol for that name,
			// so equal names yield the same object.
			LOOKUP_HANDLER = ((SimpleSymbol) new SimpleSymbol("lookup-handler")
					.readResolve());
			DISPATCH_GENERIC_EVENT = ((SimpleSymbol) new SimpleSymbol(
					"dispatchGenericEvent").readResolve());
			DISPATCH_EVENT = ((SimpleSymbol) new SimpleSymbol("dispatchEvent")
					.readResolve());
			SEND_ERROR = ((SimpleSymbol) new SimpleSymbol("send-error")
					.readResolve());
			ADD_TO_FORM_DO_AFTER_CREATION = ((SimpleSymbol) new SimpleSymbol(
					"add-to-form-do-after-creation").readResolve());
			ADD_TO_GLOBAL_VARS = ((SimpleSymbol) new SimpleSymbol(
					"add-to-global-vars").readResolve());
			ADD_TO_COMPONENTS = ((SimpleSymbol) new SimpleSymbol(
					"add-to-components").readResolve());
			ADD_TO_EVENTS = ((SimpleSymbol) new SimpleSymbol("add-to-events")
					.readResolve());
			ADD_TO_GLOBAL_VAR_ENVIRONMENT = ((SimpleSymbol) new SimpleSymbol(
					"add-to-global-var-environment").readResolve());
			IS_BOUND_IN_FORM_ENVIRONMENT = ((SimpleSymbol) new SimpleSymbol(
					"is-bound-in-form-environment").readResolve());
			LOOKUP_IN_FORM_ENVIRONMENT = ((SimpleSymbol) new SimpleSymbol(
					"lookup-in-form-environment").readResolve());
			ADD_TO_FORM_ENVIRONMENT = ((SimpleSymbol) new SimpleSymbol(
					"add-to-form-environment").readResolve());
			ANDROID_LOG_FORM = ((SimpleSymbol) new SimpleSymbol(
					"android-log-form").readResolve());
			GET_SIMPLE_NAME = ((SimpleSymbol) new SimpleSymbol(
					"get-simple-name").readResolve());
			UNITY_ADS_TYPE_NAME = new FString(
					"com.google.appinventor.components.runtime.KodularUnityAds");
			PLACEMENT_ID = ((SimpleSymbol) new SimpleSymbol("PlacementID")
					.readResolve());
			GAME_ID = ((SimpleSymbol) new SimpleSymbol("GameID").readResolve());
			UNITY_ADS_CLASS = new FString(
					"com.google.appinventor.components.runtime.KodularUnityAds");
			TIMER = ((SimpleSymbol) new SimpleSymbol("Timer").readResolve());
			CLOCK1_TIMER = ((SimpleSymbol) new SimpleSymbol("Clock1$Timer")
					.readResolve());
			CLOCK_TYPE_NAME = new FString(
					"com.google.appinventor.components.runtime.Clock");
			NUMBER_TYPE = ((SimpleSymbol) new SimpleSymbol("number")
					.readResolve());
			TIMER_INTERVAL_VALUE = IntNum.make(60000);
			TIMER_INTERVAL = ((SimpleSymbol) new SimpleSymbol("TimerInterval")
					.readResolve());
			CLOCK1 = ((SimpleSymbol) new SimpleSymbol("Clock1").readResolve());
			CLOCK_CLASS = new FString(
					"com.google.appinventor.components.runtime.Clock");
			AD_LOADED = ((SimpleSymbol) new SimpleSymbol("AdLoaded")
					.readResolve());
			AD_MOB_INTERSTITIAL1_AD_LOADED = ((SimpleSymbol) new SimpleSymbol(
					"AdMob_Interstitial1$AdLoaded").readResolve());
			SHOW_INTERSTITIAL_AD = ((SimpleSymbol) new SimpleSymbol(
					"ShowInterstitialAd").readResolve());
			ADMOB_INTERSTITIAL_TYPE_NAME = new FString(
					"com.google.appinventor.components.runtime.AdMobInterstitial");
			AD_UNIT_ID = ((SimpleSymbol) new SimpleSymbol("AdUnitID")
					.readResolve());
			ADMOB_INTERSTITIAL_CLASS = new FString(
					"com.google.appinventor.components.runtime.AdMobInterstitial");
			WEB_VIEWER_TYPE_NAME = new FString(
					"com.google.appinventor.components.runtime.WebViewer");
			ZOOM_ENABLED = ((SimpleSymbol) new SimpleSymbol("ZoomEnabled")
					.readResolve());
			ZOOM_DISPLAY = ((SimpleSymbol) new SimpleSymbol("ZoomDisplay")
					.readResolve());
			SCROLLBAR = ((SimpleSymbol) new SimpleSymbol("Scrollbar")
					.readResolve());
			HOME_URL = ((SimpleSymbol) new SimpleSymbol("HomeUrl")
					.readResolve());
			FOLLOW_LINKS = ((SimpleSymbol) new SimpleSymbol("FollowLinks")
					.readResolve());
			WEB_VIEWER_CLASS = new FString(
					"com.google.appinventor.components.runtime.WebViewer");
			ADMOB_BANNER_TYPE_NAME = new FString(
					"com.google.appinventor.components.runtime.AdmobBanner");
			AD_UNIT_ID_BANNER = ((SimpleSymbol) new SimpleSymbol("AdUnitId")
					.readResolve());
			ADMOB_BANNER_CLASS = new FString(
					"com.google.appinventor.components.runtime.AdmobBanner");
			INITIALIZE = ((SimpleSymbol) new SimpleSymbol("Initialize")
					.readResolve());
			RABBIT_INITIALIZE = ((SimpleSymbol) new SimpleSymbol(
					"rabbit$Initialize").readResolve());
			AD_MOB_INTERSTITIAL = ((SimpleSymbol) new SimpleSymbol(
					"AdMob_Interstitial1").readResolve());
			LOAD_AD = ((SimpleSymbol) new SimpleSymbol("LoadAd")
					.readResolve());
			AD_MOB_BANNER = ((SimpleSymbol) new SimpleSymbol("AdMob_Banner1")
					.readResolve());
			TITLEBAR_BACK_BUTTON_CLICKED = ((SimpleSymbol) new SimpleSymbol(
					"TitlebarBackButtonClicked").readResolve());
			RABBIT_TITLEBAR_BACK_BUTTON_CLICKED = ((SimpleSymbol) new SimpleSymbol(
					"rabbit$TitlebarBackButtonClicked").readResolve());
			TEXT_TYPE = ((SimpleSymbol) new SimpleSymbol("text")
					.readResolve());
			// A one-element list (text) that also records a source position.
			// BACK_PRESSED_OPEN_SCREEN_SOURCE has the same list with a different position.
			TITLEBAR_OPEN_SCREEN_SOURCE = PairWithPosition
					.make(TEXT_TYPE,
							LList.Empty,
							"/tmp/1591538600219_0.12567872781444944-0/youngandroidproject/../src/io/zaldatec/exampleuser/strtapp/rabbit.yail",
							94436);
			BACK_PRESSED = ((SimpleSymbol) new SimpleSymbol("BackPressed")
					.readResolve());
			RABBIT_BACK_PRESSED = ((SimpleSymbol) new SimpleSymbol(
					"rabbit$BackPressed").readResolve());
			BACK_PRESSED_OPEN_SCREEN_SOURCE = PairWithPosition
					.make(TEXT_TYPE,
							LList.Empty,
							"/tmp/1591538600219_0.12567872781444944-0/youngandroidproject/../src/io/zaldatec/exampleuser/strtapp/rabbit.yail",
							86244);
			GO_HOME = ((SimpleSymbol) new SimpleSymbol("GoHome").readResolve());
			WEB_VIEWER = ((SimpleSymbol) new SimpleSymbol("Web_Viewer1")
					.readResolve());
			SHOW_AD = ((SimpleSymbol) new SimpleSymbol("ShowAd").readResolve());
			UNITY_ADS_INTERSTITIAL = ((SimpleSymbol) new SimpleSymbol(
					"Unity_Ads_Interstitial1").readResolve());
			TITLE_VISIBLE = ((SimpleSymbol) new SimpleSymbol("TitleVisible")
					.readResolve());
			TITLE = ((SimpleSymbol) new SimpleSymbol("Title").readResolve());
			SPLASH_ICON = ((SimpleSymbol) new SimpleSymbol("SplashIcon")
					.readResolve());
			SHOW_STATUS_BAR = ((SimpleSymbol) new SimpleSymbol("ShowStatusBar")
					.readResolve());
			BOOLEAN_TYPE = ((SimpleSymbol) new SimpleSymbol("boolean")
					.readResolve());
			SHOW_OPTIONS_MENU = ((SimpleSymbol) new SimpleSymbol(
					"ShowOptionsMenu").readResolve());
			RECEIVE_SHARED_TEXT = ((SimpleSymbol) new SimpleSymbol(
					"ReceiveSharedText").readResolve());
			APP_NAME = ((SimpleSymbol) new SimpleSymbol("AppName")
					.readResolve());
			APP_ID = ((SimpleSymbol) new SimpleSymbol("AppId").readResolve());
			NULL_VALUE_SYMBOL = ((SimpleSymbol) new SimpleSymbol(
					"*the-null-value*").readResolve());
			GET_MESSAGE = ((SimpleSymbol) new SimpleSymbol("getMessage")
					.readResolve());
			FORM_SYMBOL = ((SimpleSymbol) new SimpleSymbol("rabbit")
					.readResolve());
		} catch (Throwable thrown) {
			// A failure while building a constant is rethrown unchanged out of class
			// initialization.
			throw rethrow(thrown);
		}
	}
}
