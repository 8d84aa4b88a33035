/*
 * Implements the procedure side of the bubble form for Kawa. Each ModuleMethod made in the bubble
 * constructor carries a selector number, and the matchN and applyN methods here switch on it and
 * the argument count. A matchN call checks argument types, stores the arguments in the CallContext
 * and reports success or failure without throwing. The paired applyN casts the arguments and calls
 * the bubble method with that selector, either on the owner instance or as a static. Selectors not
 * listed go to the ModuleBody superclass.
 */
package io.zaldatec.pieceone2030.strtapp;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Every case depends on owner, so the frame is only usable after the bubble constructor has set
 * it.
 */
public class bubbleFrame extends ModuleBody {
    /**
     * Set by the bubble constructor right after creating the frame; an instance-method selector
     * applied before that fails with NullPointerException.
     */
    bubble owner;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Zero-argument selectors 17 through 34: thunks, $define and the event handlers.
        switch (moduleMethod.selector) {
            case 17:
                return bubble.nullValue();
            // $define returns nothing, so the Scheme caller receives Values.empty.
            case 18:
                this.owner.$define();
                return Values.empty;
            case 19:
                return bubble.setupProperties();
            case 20:
                return this.owner.bubble$BackPressed();
            case 21:
                return this.owner.bubble$TitlebarBackButtonClicked();
            case 22:
                return this.owner.bubble$Initialize();
            // The thunks come in pairs: odd/even neighbours such as 23 and 24 run the REPL and
            // queued versions of the same property settings.
            case 23:
                return bubble.bannerAdUnitIdInRepl();
            case 24:
                return bubble.bannerAdUnitId();
            case 25:
                return bubble.webViewerSettingsInRepl();
            case 26:
                return bubble.webViewerSettings();
            case 27:
                return bubble.clockTimerIntervalInRepl();
            case 28:
                return bubble.clockTimerInterval();
            // The event handler selectors 20, 21, 22, 29 and 32 call methods on owner; the thunks
            // call static methods.
            case 29:
                return this.owner.Clock1$Timer();
            case 30:
                return bubble.interstitialAdUnitIdInRepl();
            case 31:
                return bubble.interstitialAdUnitId();
            case 32:
                return this.owner.AdMob_Interstitial1$AdLoaded();
            case 33:
                return bubble.unityAdsSettingsInRepl();
            case 34:
                return bubble.unityAdsSettings();
            // Any other selector with no arguments is left to ModuleBody.
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // With no arguments to check, each listed selector is accepted: proc records the method
        // and pc 0 marks a zero-argument call.
        switch (moduleMethod.selector) {
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * One-argument selectors; the casts mirror the checks done in match1.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.owner.getSimpleName(obj);
                case 2:
                    this.owner.androidLogForm(obj);
                    return Values.empty;
                // Selector 4 with one argument uses the Boolean.FALSE default; a non-symbol
                // argument raises WrongType naming argument 1.
                case 4:
                    try {
                        return this.owner.lookupInFormEnvironment((Symbol) obj);
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                case 6:
                    try {
                        // The primitive boolean is boxed as Boolean.TRUE or Boolean.FALSE for
                        // Scheme callers.
                        return this.owner.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
                    }
                // Void methods such as addToFormDoAfterCreation return Values.empty.
                case 11:
                    this.owner.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 12:
                    this.owner.sendError(obj);
                    return Values.empty;
                case 13:
                    this.owner.processException(obj);
                    return Values.empty;
                default:
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable th) {
            // Any throwable from a handler leaves unchecked, unchanged.
            throw rethrow(th);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                // A non-symbol argument is rejected with a negative code instead of an exception,
                // leaving the caller to report the mismatch.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // Selector 13 accepts only a Throwable at this stage, although apply1 itself
                // passes any object to processException.
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Two-argument selectors; selector 4 shows up here and in apply1, giving
     * lookupInFormEnvironment both its one- and two-argument forms.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                // Only the first argument is checked; the value may be any object.
                case 3:
                    try {
                        this.owner.addToFormEnvironment((Symbol) obj, obj2);
                        return Values.empty;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                case 4:
                    try {
                        return this.owner.lookupInFormEnvironment((Symbol) obj, obj2);
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                    }
                case 7:
                    try {
                        this.owner.addToGlobalVarEnvironment((Symbol) obj, obj2);
                        return Values.empty;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                    }
                case 8:
                    this.owner.addToEvents(obj, obj2);
                    return Values.empty;
                case 10:
                    this.owner.addToGlobalVars(obj, obj2);
                    return Values.empty;
                // Returns whatever lookupHandler finds, Boolean.FALSE when no handler is bound.
                case 16:
                    return this.owner.lookupHandler(obj, obj2);
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable th) {
            // A WrongType raised in a case leaves through this rethrow unchanged.
            throw rethrow(th);
        }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Four-argument selectors: queueing a component and the two event dispatchers.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.owner.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                // Each argument is cast in order, and a mismatch raises WrongType naming its
                // position, 1 to 4.
                case 14: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String componentName;
                    try {
                        componentName = (String) obj2;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj3;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "dispatchEvent", 4, obj4);
                    }
                    // The boolean result is boxed, so Scheme callers see Boolean.TRUE only when
                    // the handler ran without throwing.
                    return this.owner.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "dispatchGenericEvent", 1, obj);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj2;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "dispatchGenericEvent", 2, obj2);
                    }
                    // Any value except Boolean.FALSE counts as true, so Boolean.TRUE or a number
                    // both set notAlreadyHandled.
                    boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "dispatchGenericEvent", 4, obj4);
                    }
                    this.owner.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Checks each argument in turn and returns a different negative code per failing position;
     * slots before the failure may already hold values.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                // Selector 14 needs a Component, two Strings and an Object array, matching the
                // casts in apply4.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // The third argument for selector 15 is not checked, since apply4 turns any value
                // into a boolean.
                callContext.value3 = obj3;
                if (obj4 instanceof Object[]) {
                    callContext.value4 = obj4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
                // A non-array fourth argument rejects selector 15 with the fourth-position code.
                return -786428;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
