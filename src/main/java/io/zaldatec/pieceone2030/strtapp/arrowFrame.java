/*
 * Maps calls made on arrow's ModuleMethod objects back to methods of arrow. Kawa checks arguments
 * with a match method chosen by argument count and then calls the apply method of the same count.
 * The matchN methods check argument types and store the arguments in the CallContext, and the
 * applyN methods switch on method.selector to reach either a static body or a method of owner.
 * Selectors 17 to 34 take no arguments; 1, 2, 4, 6, 11, 12 and 13 take one; 3, 4, 7, 8, 10 and 16
 * take two; and 9, 14 and 15 take four. Any other combination falls through to ModuleBody's
 * defaults.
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
 * One instance is shared by all of arrow's ModuleMethod objects; the selector alone decides which
 * arrow member runs.
 */
public class arrowFrame extends ModuleBody {
   /**
    * Set by arrow's constructor before any method object exists; every instance selector
    * (handlers, $define, environment and dispatch methods) calls through it.
    */
   arrow owner;

   /**
    * The zero-argument selectors: property thunks go to static bodies, and event handlers and
    * $define go to the owning form.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 17:
            return arrow.nullThunkBody();
         // $define returns nothing, so Values.empty stands for the void result.
         case 18:
            this.owner.$define();
            return Values.empty;
         case 19:
            return arrow.formPropertiesBody();
         case 20:
            return this.owner.arrow$TitlebarBackButtonClicked();
         case 21:
            return this.owner.arrow$BackPressed();
         case 22:
            return this.owner.arrow$Initialize();
         case 23:
            return arrow.adMobBanner1ReplInitBody();
         case 24:
            return arrow.adMobBanner1InitBody();
         case 25:
            return arrow.webViewer1ReplInitBody();
         case 26:
            return arrow.webViewer1InitBody();
         case 27:
            return arrow.adMobInterstitial1ReplInitBody();
         case 28:
            return arrow.adMobInterstitial1InitBody();
         case 29:
            return this.owner.AdMob_Interstitial1$AdLoaded();
         case 30:
            return arrow.clock1ReplInitBody();
         case 31:
            return arrow.clock1InitBody();
         case 32:
            return this.owner.Clock1$Timer();
         case 33:
            return arrow.unityAdsReplInitBody();
         case 34:
            return arrow.unityAdsInitBody();
         default:
            // Any other selector is handed to ModuleBody, which rejects it as a call with the
            // wrong number of arguments.
            return super.apply0(method);
      }
   }

   /**
    * The one-argument selectors. Selector 4 appears here and in apply2 because
    * lookup-in-form-environment takes an optional default, and void methods return Values.empty.
    */
   public Object apply1(ModuleMethod method, Object value) {
      try {
         Symbol symbol;
         switch (method.selector) {
            case 1:
               return this.owner.getSimpleName(value);
            case 2:
               this.owner.androidLogForm(value);
               return Values.empty;
            case 3:
            case 5:
            case 7:
            case 8:
            case 9:
            case 10:
            case 14:
            case 15:
            case 16:
            default:
               return super.apply1(method, value);
            case 4:
               try {
                  // A non-Symbol argument becomes a WrongType error naming the Scheme procedure
                  // and argument position 1.
                  symbol = (Symbol)value;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, value);
               }

               return this.owner.lookupInFormEnvironment(symbol);
            case 6:
               try {
                  symbol = (Symbol)value;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, value);
               }

               // The Java boolean is turned into Boolean.TRUE or Boolean.FALSE so Scheme code can
               // test it as a truth value.
               return this.owner.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
               this.owner.addToFormDoAfterCreation(value);
               return Values.empty;
            case 12:
               this.owner.sendError(value);
               return Values.empty;
            case 13:
               this.owner.processException(value);
               return Values.empty;
         }
      } catch (Throwable caught) {
         throw rethrow(caught);
      }
   }

   /**
    * The two-argument selectors. The environment methods require a Symbol first argument, while
    * add-to-events, add-to-global-vars and lookup-handler accept any values.
    */
   public Object apply2(ModuleMethod method, Object value1, Object value2) {
      try {
         Symbol symbol;
         switch (method.selector) {
            case 3:
               try {
                  symbol = (Symbol)value1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 1, value1);
               }

               this.owner.addToFormEnvironment(symbol, value2);
               return Values.empty;
            case 4:
               try {
                  symbol = (Symbol)value1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, value1);
               }

               return this.owner.lookupInFormEnvironment(symbol, value2);
            case 5:
            case 6:
            case 9:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            default:
               return super.apply2(method, value1, value2);
            case 7:
               try {
                  symbol = (Symbol)value1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 1, value1);
               }

               this.owner.addToGlobalVarEnvironment(symbol, value2);
               return Values.empty;
            case 8:
               this.owner.addToEvents(value1, value2);
               return Values.empty;
            case 10:
               this.owner.addToGlobalVars(value1, value2);
               return Values.empty;
            case 16:
               return this.owner.lookupHandler(value1, value2);
         }
      } catch (Throwable caught) {
         throw rethrow(caught);
      }
   }

   /**
    * The four-argument selectors: add-to-components plus the two event dispatchers called by the
    * runtime with component, names and argument array.
    */
   public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) {
      try {
         Component component;
         String componentName;
         String eventName;
         Object[] args;
         switch (method.selector) {
            case 9:
               this.owner.addToComponents(value1, value2, value3, value4);
               return Values.empty;
            case 10:
            case 11:
            case 12:
            case 13:
            default:
               return super.apply4(method, value1, value2, value3, value4);
            case 14:
               // Each argument is cast separately so that the WrongType error reports the exact
               // position, 1 to 4, that had the wrong type.
               try {
                  component = (Component)value1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 1, value1);
               }

               try {
                  componentName = (String)value2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 2, value2);
               }

               try {
                  eventName = (String)value3;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 3, value3);
               }

               try {
                  args = (Object[])value4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, value4);
               }

               return this.owner.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
               try {
                  component = (Component)value1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 1, value1);
               }

               try {
                  eventName = (String)value2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 2, value2);
               }

               boolean notAlreadyHandled;
               try {
                  // Scheme truth: any value other than Boolean.FALSE, an empty list included,
                  // counts as true, so this conversion cannot throw.
                  notAlreadyHandled = value3 != Boolean.FALSE;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 3, value3);
               }

               try {
                  args = (Object[])value4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 4, value4);
               }

               this.owner.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
               return Values.empty;
         }
      } catch (Throwable caught) {
         throw rethrow(caught);
      }
   }

   /**
    * Each zero-argument selector is accepted with no checks; storing proc and pc = 0 records that
    * the call carries no arguments, and returning 0 signals a match.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 17:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 18:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 19:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 20:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 21:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 22:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 23:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 24:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 25:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 26:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 27:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 28:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 29:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 30:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 31:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 32:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 33:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 34:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * Storing pc = 1 records a one-argument call for the apply step; selectors 4 and 6 require a
    * Symbol, and 1, 2, 11 and 12 accept anything.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         case 1:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 2:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 3:
         case 5:
         case 7:
         case 8:
         case 9:
         case 10:
         case 14:
         case 15:
         case 16:
         default:
            return super.match1(proc, value1, context);
         case 4:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 6:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 11:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 12:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 13:
            // process-exception is only matched with a Throwable, although processException itself
            // accepts any Object.
            if (!(value1 instanceof Throwable)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
      }
   }

   /**
    * Both arguments are stored with pc = 2; an entry here needs a matching case in apply2, or the
    * call fails after being accepted.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 3:
            // Selectors 3, 4 and 7 reject a non-Symbol first argument before anything is stored
            // for the call.
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 4:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 5:
         case 6:
         case 9:
         case 11:
         case 12:
         case 13:
         case 14:
         case 15:
         default:
            return super.match2(proc, value1, value2, context);
         case 7:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // add-to-events, add-to-global-vars and lookup-handler accept any two values, matching
         // apply2, which does not cast them.
         case 8:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 10:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 16:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
      }
   }

   /**
    * For selectors 14 and 15 each argument is checked in turn, and the returned code grows by one
    * per position so the failing argument can be told apart. Selector 15 places no type check on
    * the third argument, which apply4 reads as a Scheme truth value.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         // add-to-components accepts any four values, since addToComponents only stores them in a
         // list.
         case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 10:
         case 11:
         case 12:
         case 13:
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
         // Each argument is stored only after its own check passes, so a failed match leaves the
         // later slots untouched.
         case 14:
            if (!(value1 instanceof Component)) {
               return -786431;
            }

            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            }

            context.value2 = value2;
            if (!(value3 instanceof String)) {
               return -786429;
            }

            context.value3 = value3;
            if (!(value4 instanceof Object[])) {
               return -786428;
            }

            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 15:
            if (!(value1 instanceof Component)) {
               return -786431;
            }

            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            }

            context.value2 = value2;
            if (!true) {
               return -786429;
            }

            context.value3 = value3;
            if (!(value4 instanceof Object[])) {
               return -786428;
            }

            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
      }
   }

   /**
    * Has the same behaviour as arrow's rethrow: the erased cast lets checked throwables escape
    * applyN methods that declare none.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
