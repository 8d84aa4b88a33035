/*
 * Routes calls on the screen's ModuleMethod objects to the rabbit methods they wrap, picking each
 * target by the method's selector number. The rabbit constructor assigns those selectors. The
 * matchN methods run first: they check argument types, store the arguments in the CallContext, and
 * set pc to the argument count. The applyN methods then make the call and turn Java results into
 * Scheme values, such as Boolean objects or Values.empty for void. Instance cases go through the
 * screen field, and static cases call rabbit directly.
 */
package io.zaldatec.pieceone2030.strtapp;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class rabbit$frame extends ModuleBody {
	/**
	 * Set by the rabbit constructor. The instance-method cases below call through it, so it must
	 * be set before any call.
	 */
	rabbit screen;

	/**
	 * Selectors 17 to 34 are the zero-argument thunks and handlers, so they are accepted without
	 * any type check. Setting pc to 0 records that no values were stored.
	 */
	@Override
	public int match0(ModuleMethod method, CallContext ctx) {
		switch (method.selector) {
		case 17:
		case 18:
		case 19:
		case 20:
		case 21:
		case 22:
		case 23:
		case 24:
		case 25:
		case 26:
		case 27:
		case 28:
		case 29:
		case 30:
		case 31:
		case 32:
		case 33:
		case 34:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		default:
			return super.match0(method, ctx);
		}
	}

	/**
	 * Selectors 3, 4 and 7 require a Symbol first argument because apply2 casts arg0 to Symbol. A
	 * mismatch returns a negative code before the context is changed. Selectors 8, 10 and 16
	 * accept any objects.
	 */
	@Override
	public int match2(ModuleMethod method, Object arg0, Object arg1,
			CallContext ctx) {
		switch (method.selector) {
		case 3:
			if (!(arg0 instanceof Symbol))
				return -786431;
			ctx.value1 = arg0;
			ctx.value2 = arg1;
			ctx.proc = method;
			ctx.pc = 2;
			return 0;
		case 4:
			if (!(arg0 instanceof Symbol))
				return -786431;
			ctx.value1 = arg0;
			ctx.value2 = arg1;
			ctx.proc = method;
			ctx.pc = 2;
			return 0;
		case 7:
			if (!(arg0 instanceof Symbol))
				return -786431;
			ctx.value1 = arg0;
			ctx.value2 = arg1;
			ctx.proc = method;
			ctx.pc = 2;
			return 0;
		case 8:
			ctx.value1 = arg0;
			ctx.value2 = arg1;
			ctx.proc = method;
			ctx.pc = 2;
			return 0;
		case 10:
			ctx.value1 = arg0;
			ctx.value2 = arg1;
			ctx.proc = method;
			ctx.pc = 2;
			return 0;
		case 16:
			ctx.value1 = arg0;
			ctx.value2 = arg1;
			ctx.proc = method;
			ctx.pc = 2;
			return 0;
		default:
			return super.match2(method, arg0, arg1, ctx);
		}
	}

	/**
	 * Selector 4 also appears in match2, so lookup-in-form-environment can take one or two
	 * arguments. Selector 13 requires a Throwable even though processException itself takes an
	 * Object.
	 */
	@Override
	public int match1(ModuleMethod method, Object arg0, CallContext ctx) {
		switch (method.selector) {
		case 1:
			ctx.value1 = arg0;
			ctx.proc = method;
			ctx.pc = 1;
			return 0;
		case 2:
			ctx.value1 = arg0;
			ctx.proc = method;
			ctx.pc = 1;
			return 0;
		case 4:
			if (!(arg0 instanceof Symbol))
				return -786431;
			ctx.value1 = arg0;
			ctx.proc = method;
			ctx.pc = 1;
			return 0;
		case 6:
			if (!(arg0 instanceof Symbol))
				return -786431;
			ctx.value1 = arg0;
			ctx.proc = method;
			ctx.pc = 1;
			return 0;
		case 11:
			ctx.value1 = arg0;
			ctx.proc = method;
			ctx.pc = 1;
			return 0;
		case 12:
			ctx.value1 = arg0;
			ctx.proc = method;
			ctx.pc = 1;
			return 0;
		case 13:
			if (!(arg0 instanceof Throwable))
				return -786431;
			ctx.value1 = arg0;
			ctx.proc = method;
			ctx.pc = 1;
			return 0;
		default:
			return super.match1(method, arg0, ctx);
		}
	}

	/**
	 * Each check returns a different negative code for the argument position that failed. Earlier
	 * arguments are already stored in ctx when a later check fails.
	 */
	@Override
	public int match4(ModuleMethod method, Object arg0, Object arg1,
			Object arg2, Object arg3, CallContext ctx) {
		switch (method.selector) {
		case 9:
			ctx.value1 = arg0;
			ctx.value2 = arg1;
			ctx.value3 = arg2;
			ctx.value4 = arg3;
			ctx.proc = method;
			ctx.pc = 4;
			return 0;
		case 14:
			if (!(arg0 instanceof Component))
				return -786431;
			ctx.value1 = arg0;
			if (!(arg1 instanceof String))
				return -786430;
			ctx.value2 = arg1;
			if (!(arg2 instanceof String))
				return -786429;
			ctx.value3 = arg2;
			if (!(arg3 instanceof Object[]))
				return -786428;
			ctx.value4 = arg3;
			ctx.proc = method;
			ctx.pc = 4;
			return 0;
		// The third argument is left unchecked because apply4 turns it into a boolean by comparing
		// it with Boolean.FALSE.
		case 15:
			if (!(arg0 instanceof Component))
				return -786431;
			ctx.value1 = arg0;
			if (!(arg1 instanceof String))
				return -786430;
			ctx.value2 = arg1;
			ctx.value3 = arg2;
			if (!(arg3 instanceof Object[]))
				return -786428;
			ctx.value4 = arg3;
			ctx.proc = method;
			ctx.pc = 4;
			return 0;
		default:
			return super.match4(method, arg0, arg1, arg2, arg3, ctx);
		}
	}

	/**
	 * Any throwable from the screen, checked or not, passes through rethrow unchanged, so callers
	 * see the original exception.
	 */
	@Override
	public Object apply2(ModuleMethod method, Object arg0, Object arg1) {
		try {
			switch (method.selector) {
			case 3:
				this.screen.addToFormEnvironment((Symbol) arg0, arg1);
				return Values.empty;
			case 4:
				// This is the two-argument form, where the caller supplies the default returned
				// for an unbound name.
				return this.screen
						.lookupInFormEnvironment((Symbol) arg0, arg1);
			case 7:
				this.screen
						.addToGlobalVarEnvironment((Symbol) arg0, arg1);
				return Values.empty;
			case 8:
				this.screen.addToEvents(arg0, arg1);
				return Values.empty;
			case 10:
				this.screen.addToGlobalVars(arg0, arg1);
				return Values.empty;
			case 16:
				return this.screen.lookupHandler(arg0, arg1);
			default:
				return super.apply2(method, arg0, arg1);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public Object apply4(ModuleMethod method, Object arg0, Object arg1,
			Object arg2, Object arg3) {
		try {
			switch (method.selector) {
			case 9:
				this.screen.addToComponents(arg0, arg1, arg2, arg3);
				return Values.empty;
			case 14:
				// The primitive boolean from dispatchEvent is boxed into the shared Boolean
				// constants so Scheme code can test it.
				return (this.screen
						.dispatchEvent(
								(Component) arg0,
								(String) arg1,
								(String) arg2,
								(Object[]) arg3) ? Boolean.TRUE
						: Boolean.FALSE);
			case 15:
				this.screen
						.dispatchGenericEvent(
								(Component) arg0,
								(String) arg1,
								(arg2 != Boolean.FALSE),
								(Object[]) arg3);
				return Values.empty;
			default:
				return super.apply4(method, arg0, arg1, arg2, arg3);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public Object apply1(ModuleMethod method, Object arg0) {
		try {
			switch (method.selector) {
			case 1:
				return this.screen.getSimpleName(arg0);
			case 2:
				this.screen.androidLogForm(arg0);
				return Values.empty;
			case 4:
				// The one-argument lookup falls back to Boolean.FALSE when the name is unbound.
				return this.screen
						.lookupInFormEnvironment((Symbol) arg0);
			case 6:
				return (this.screen
						.isBoundInFormEnvironment((Symbol) arg0)) ? Boolean.TRUE
						: Boolean.FALSE;
			case 11:
				this.screen.addToFormDoAfterCreation(arg0);
				return Values.empty;
			case 12:
				this.screen.sendError(arg0);
				return Values.empty;
			case 13:
				this.screen.processException(arg0);
				return Values.empty;
			default:
				return super.apply1(method, arg0);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * No try block is needed because this method declares Throwable. Cases that call rabbit
	 * statically never touch the screen field.
	 */
	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
		case 17:
			return rabbit.nullValue();
		case 18:
			this.screen.$define();
			return Values.empty;
		case 19:
			return rabbit.setupFormProperties();
		case 20:
			return this.screen.rabbit$BackPressed();
		case 21:
			return this.screen.rabbit$TitlebarBackButtonClicked();
		case 22:
			return this.screen.rabbit$Initialize();
		case 23:
			return rabbit.setBannerAdUnitIdInRepl();
		case 24:
			return rabbit.setBannerAdUnitId();
		case 25:
			return rabbit.setWebViewerPropertiesInRepl();
		case 26:
			return rabbit.setWebViewerProperties();
		case 27:
			return rabbit.setInterstitialAdUnitIdInRepl();
		case 28:
			return rabbit.setInterstitialAdUnitId();
		case 29:
			return this.screen.AdMob_Interstitial1$AdLoaded();
		case 30:
			return rabbit.setClockIntervalInRepl();
		case 31:
			return rabbit.setClockInterval();
		case 32:
			return this.screen.Clock1$Timer();
		case 33:
			return rabbit.setUnityAdsPropertiesInRepl();
		case 34:
			return rabbit.setUnityAdsProperties();
		default:
			return super.apply0(method);
		}
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
