/*
 * Gives the runtime its entry points into Screen1, keyed by each ModuleMethod's selector number. A
 * call comes in at one of four argument counts (0, 1, 2 or 4). The matchN method for that count
 * checks the arguments and stores them, the count (in pc) and the procedure in a CallContext. The
 * applyN method then casts the arguments and forwards them to the Screen1 member. A selector not
 * handled at a given count falls through to ModuleBody's default. Instance targets are reached
 * through $main, which must be set before any of them run, while the static init and property
 * methods work without it.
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
 * Screen1's procedure table: each ModuleMethod made in Screen1's constructor reaches its target
 * here by its selector, 1 to 71 (5 is not given).
 */
public class Screen1$frame extends ModuleBody {
   /**
    * Set by Screen1's constructor right after this frame is created; every instance case calls
    * through it.
    */
   Screen1 $main;

   /**
    * Selectors 17 to 71 take no arguments: the null value, $define, the screen properties, the
    * components' init bodies and the event handlers. Any other selector goes to ModuleBody's
    * default.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      // Cases split into static calls on Screen1 and instance calls through $main (18, 20, 27, 30,
      // 35, 38, 43, 46, 51, 54, 59, 62, 69). An instance case reached while $main is still null
      // throws NullPointerException; a static case does not.
      switch (method.selector) {
         // Selector 17 is the only one here whose target is neither $define, the property setter,
         // an init body nor a handler.
         case 17:
            return Screen1.nullValue();
         case 18:
            // $define() returns nothing, so the empty Values stands for no result.
            this.$main.$define();
            return Values.empty;
         case 19:
            return Screen1.setScreen1Properties();
         // Screen property setup is static, so it runs the same whether or not $main is set.
         case 20:
            return this.$main.Screen1$Initialize();
         // Components take consecutive selectors: a Repl init, then the plain init, and for
         // buttons a Click handler right after. For example Label2 uses 21 and 22, while Button3
         // uses 25 (Repl), 26 (init) and 27 (Click).
         case 21:
            return Screen1.initLabel2Repl();
         case 22:
            return Screen1.initLabel2();
         case 23:
            return Screen1.initHorizontalArrangement1Repl();
         case 24:
            return Screen1.initHorizontalArrangement1();
         case 25:
            return Screen1.initButton3Repl();
         case 26:
            return Screen1.initButton3();
         // A Click handler runs on the screen instance, so its result is whatever that instance
         // method returns, passed back unchanged.
         case 27:
            return this.$main.Button3$Click();
         case 28:
            return Screen1.initButton7Repl();
         case 29:
            return Screen1.initButton7();
         case 30:
            return this.$main.Button7$Click();
         case 31:
            return Screen1.initHorizontalArrangement2Repl();
         // The banner has init bodies but no handler selector in this table.
         case 32:
            return Screen1.initHorizontalArrangement2();
         case 33:
            return Screen1.initButton6Repl();
         // Clock1 follows the button pattern: 67 and 68 init it, and 69 runs its Timer handler on
         // the instance.
         case 34:
            return Screen1.initButton6();
         case 35:
            return this.$main.Button6$Click();
         case 36:
            return Screen1.initButton5Repl();
         case 37:
            return Screen1.initButton5();
         case 38:
            return this.$main.Button5$Click();
         case 39:
            return Screen1.initHorizontalArrangement3Repl();
         case 40:
            return Screen1.initHorizontalArrangement3();
         case 41:
            return Screen1.initButton8Repl();
         case 42:
            return Screen1.initButton8();
         case 43:
            return this.$main.Button8$Click();
         case 44:
            return Screen1.initButton9Repl();
         case 45:
            return Screen1.initButton9();
         case 46:
            return this.$main.Button9$Click();
         case 47:
            return Screen1.initHorizontalArrangement6Repl();
         case 48:
            return Screen1.initHorizontalArrangement6();
         case 49:
            return Screen1.initButton10Repl();
         case 50:
            return Screen1.initButton10();
         case 51:
            return this.$main.Button10$Click();
         case 52:
            return Screen1.initButton11Repl();
         case 53:
            return Screen1.initButton11();
         case 54:
            return this.$main.Button11$Click();
         case 55:
            return Screen1.initHorizontalArrangement8Repl();
         case 56:
            return Screen1.initHorizontalArrangement8();
         case 57:
            return Screen1.initButton13Repl();
         case 58:
            return Screen1.initButton13();
         case 59:
            return this.$main.Button13$Click();
         case 60:
            return Screen1.initButton12Repl();
         case 61:
            return Screen1.initButton12();
         case 62:
            return this.$main.Button12$Click();
         case 63:
            return Screen1.initAdMobBanner1Repl();
         case 64:
            return Screen1.initAdMobBanner1();
         case 65:
            return Screen1.initLabel1Repl();
         case 66:
            return Screen1.initLabel1();
         case 67:
            return Screen1.initClock1Repl();
         case 68:
            return Screen1.initClock1();
         case 69:
            return this.$main.Clock1$Timer();
         // PushNotifications1 closes the table at 71 and has no handler selector.
         case 70:
            return Screen1.initPushNotifications1Repl();
         case 71:
            return Screen1.initPushNotifications1();
         // Selectors 1 to 16 all need arguments, so a zero-argument call to any of them ends here,
         // as does any number above 71.
         default:
            return super.apply0(method);
      }
   }

   /**
    * Selectors listed without a body take a different argument count here and fall to ModuleBody's
    * default.
    */
   public Object apply1(ModuleMethod method, Object value) {
      // The outer try sends every throwable from the casts and the targets through rethrow. That
      // is why this method, unlike apply0, declares no throws clause.
      try {
         Symbol symbol;
         switch (method.selector) {
            // The result of getSimpleName is returned as is, with no conversion.
            case 1:
               return this.$main.getSimpleName(value);
            case 2:
               // androidLogForm gives no result, so the empty Values is returned in its place.
               this.$main.androidLogForm(value);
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
            // A cast failure becomes WrongType naming the procedure and argument position 1.
            case 4:
               try {
                  // Casting null to Symbol never fails in Java, so a direct apply1 with null
                  // reaches lookupInFormEnvironment; only match1's instanceof test refuses null.
                  symbol = (Symbol)value;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, value);
               }

               // Selector 4 also has a two-argument form in apply2, which passes a second value.
               // The one-argument form here calls the single-parameter overload.
               return this.$main.lookupInFormEnvironment(symbol);
            case 6:
               try {
                  // As with selector 4, a null value passes this cast and reaches the target.
                  symbol = (Symbol)value;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, value);
               }

               // Converts the Java boolean to the Scheme boolean object.
               return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
               // Any value is accepted and handed on uncast; the target decides what it can use.
               this.$main.addToFormDoAfterCreation(value);
               return Values.empty;
            case 12:
               this.$main.sendError(value);
               return Values.empty;
            case 13:
               // processException takes the value as an Object here. Only match1 requires it to be
               // a Throwable, so a direct apply1 with another type reaches the target.
               this.$main.processException(value);
               return Values.empty;
         }
      } catch (Throwable caught) {
         // rethrow always throws, so this throw is never reached; it only lets Java's flow rules
         // see that the branch ends.
         throw rethrow(caught);
      }
   }

   /**
    * Selectors 3, 4 and 7 require a Symbol first argument and report WrongType for anything else.
    * Selectors 8, 10 and 16 accept any values.
    */
   public Object apply2(ModuleMethod method, Object value1, Object value2) {
      try {
         Symbol symbol;
         switch (method.selector) {
            // Selector 3 exists only at two arguments: a Symbol key and any value stored under it.
            case 3:
               try {
                  symbol = (Symbol)value1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 1, value1);
               }

               // The target's result is not used; the empty Values stands for no result.
               this.$main.addToFormEnvironment(symbol, value2);
               return Values.empty;
            case 4:
               try {
                  symbol = (Symbol)value1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, value1);
               }

               // Two-argument form of selector 4: value2 is passed to the lookup alongside the
               // symbol, and the lookup's result is returned unchanged.
               return this.$main.lookupInFormEnvironment(symbol, value2);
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
            // Same shape as selector 3, but the pair goes to addToGlobalVarEnvironment instead.
            case 7:
               try {
                  symbol = (Symbol)value1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 1, value1);
               }

               this.$main.addToGlobalVarEnvironment(symbol, value2);
               return Values.empty;
            case 8:
               // Neither argument is cast, so any pair, nulls included, reaches addToEvents.
               this.$main.addToEvents(value1, value2);
               return Values.empty;
            case 10:
               this.$main.addToGlobalVars(value1, value2);
               return Values.empty;
            case 16:
               // lookupHandler's result is returned as is, and a null result is passed back as
               // null.
               return this.$main.lookupHandler(value1, value2);
         }
      } catch (Throwable caught) {
         // Same path as in apply1: every throwable leaves through rethrow unchanged.
         throw rethrow(caught);
      }
   }

   /**
    * Selector 9 records a component entry. Selectors 14 and 15 cast their arguments to the types
    * dispatchEvent and dispatchGenericEvent declare, reporting WrongType with the failing
    * position.
    */
   public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) {
      // The locals are declared once and shared by cases 14 and 15, which fill them in argument
      // order.
      try {
         Component component;
         String componentName;
         String eventName;
         Object[] args;
         switch (method.selector) {
            case 9:
               // All four values are forwarded uncast, so no WrongType can arise for selector 9.
               this.$main.addToComponents(value1, value2, value3, value4);
               return Values.empty;
            case 10:
            case 11:
            case 12:
            case 13:
            default:
               return super.apply4(method, value1, value2, value3, value4);
            case 14:
               try {
                  // The casts run in argument order, so the first bad argument is the one
                  // reported. For example, a Component, an Integer, a String and an Object[] fail
                  // at position 2, and value3 is never looked at.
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
                  // The fourth argument must be an Object[]; a Scheme list is rejected here.
                  args = (Object[])value4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, value4);
               }

               // dispatchEvent's Java boolean is turned into Boolean.TRUE or Boolean.FALSE so the
               // caller gets an object.
               return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            // Unlike 14, selector 15 takes no component name; its third argument is a flag instead
            // of a string.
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
                  // This follows Scheme truthiness: any value other than Boolean.FALSE, including
                  // null, counts as true.
                  notAlreadyHandled = value3 != Boolean.FALSE;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 3, value3);
               }

               try {
                  args = (Object[])value4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 4, value4);
               }

               // dispatchGenericEvent gives no result, so the empty Values is returned.
               this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
               return Values.empty;
         }
      } catch (Throwable caught) {
         throw rethrow(caught);
      }
   }

   /**
    * Accepts every zero-argument selector by recording the procedure and pc 0; a return of 0
    * signals a match.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      // Each case writes proc and pc and accepts. A new zero-argument selector needs a case here
      // as well as in apply0, or it falls to the default.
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
         case 35:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 36:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 37:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 38:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 39:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 40:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 41:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 42:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 43:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 44:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 45:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 46:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 47:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 48:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 49:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 50:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 51:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 52:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 53:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 54:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 55:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 56:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 57:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 58:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 59:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 60:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 61:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 62:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 63:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 64:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 65:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 66:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 67:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 68:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 69:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 70:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 71:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selectors with no zero-argument form, 1 to 16 and anything above 71, are left to
         // ModuleBody.
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * pc records the argument count. The instanceof checks reject a call before apply1 would cast,
    * and a non-zero result refuses the match.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // In each accepted case, value1 is stored before proc and pc.
      switch (proc.selector) {
         case 1:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Selectors 1, 2, 11 and 12 accept any single value, null included, with no type test.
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
         // instanceof is false for null, so a null symbol is refused here even though apply1's
         // cast would let it pass.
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
         // Only selector 13 checks for Throwable; without this test a non-Throwable would be
         // accepted.
         case 13:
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
    * Selectors 3, 4 and 7 refuse a non-Symbol first argument. The others accept any pair of
    * values.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      // Selectors 3, 4 and 7 refuse before writing anything to context, so a refused call leaves
      // context as it was.
      switch (proc.selector) {
         case 3:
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
         // Selectors 8, 10 and 16 store both values with no test, so nulls are accepted.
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
      // The match4 cases set pc to 4, the only four-argument form in this table.
      switch (proc.selector) {
         // Selector 9 stores all four values unchecked, in step with apply4, which forwards them
         // uncast.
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
         // Each value is stored right after its own test passes. A refusal at a later position
         // therefore leaves the earlier values written into context, though proc and pc are not
         // set.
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

            // The third value is stored whatever it is, null included.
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
    * Same unchecked rethrow as in Screen1, letting checked throwables pass through the apply
    * methods.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Because T is erased, the cast is not checked at run time, so any Throwable, checked or
      // not, is thrown as is. The RuntimeException return type only lets callers write throw
      // rethrow(...).
      throw (T)thrown;
   }
}
