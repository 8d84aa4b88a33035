/*
 * Stand-in for App Inventor's compiled YAIL runtime, com.google.youngandroid.runtime: what the
 * screens' compiled code calls to set properties, call component methods and primitives, and open
 * screens. The live-development (REPL) flag stays at Boolean.FALSE: the Companion that would set it
 * is a host program not rebuilt here.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The current form, whose environment names the components. */
  public static Object $Stthis$Mnform$St;
  public static ModuleMethod open$Mnanother$Mnscreen;

  private boolean loaded;

  /** Loads the runtime's procedures, once. */
  @Override
  public void run() {
    if (!loaded) {
      loaded = true;
      open$Mnanother$Mnscreen = new ModuleMethod(this, 1, "open-another-screen", 4097);
    }
  }

  @Override
  public int match1(ModuleMethod proc, Object screenName, CallContext ctx) {
    if (proc.selector != 1) {
      return super.match1(proc, screenName, ctx);
    }
    ctx.value1 = screenName;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
  }

  @Override
  public Object apply1(ModuleMethod proc, Object screenName) {
    if (proc.selector != 1) {
      return super.apply1(proc, screenName);
    }
    ((Form) $Stthis$Mnform$St).openAnotherScreen(screenName.toString());
    return Values.empty;
  }

  public static void initRuntime() {
    $instance.run();
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Sets the component's property, the value coerced by its type (number, text or boolean). */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return invoke(lookupComponent(component), property.toString(), new Object[] {value}, new Object[] {type});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return invoke(lookupComponent(component), method.toString(), ((LList) args).toArray(), ((LList) types).toArray());
  }

  public static Object callYailPrimitive(Object proc, Object args, Object types, Object label) throws Throwable {
    final Object[] values = ((LList) args).toArray();
    final Object[] valueTypes = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], valueTypes[i], Object.class);
    }
    return ((Procedure) proc).applyN(values);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    formEnvironment().put(name, value);
  }

  /** Creates the component in its container at once, sets its properties and initialises it. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
    try {
      final Object component = Invoke.make.apply2(type, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      if (initThunk != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(initThunk);
      }
      ((Form) $Stthis$Mnform$St).callInitialize(component);
      return component;
    } catch (Throwable thrown) {
      throw runtime.<RuntimeException>rethrow(thrown);
    }
  }

  private static Environment formEnvironment() {
    try {
      return (Environment) $Stthis$Mnform$St.getClass().getField("form$Mnenvironment").get($Stthis$Mnform$St);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  private static Object lookupComponent(Object name) {
    return formEnvironment().get((Symbol) name);
  }

  private static Object invoke(Object component, String name, Object[] args, Object[] types) {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        final Object[] values = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          values[i] = coerce(args[i], types[i], method.getParameterTypes()[i]);
        }
        try {
          return method.invoke(component, values);
        } catch (InvocationTargetException e) {
          throw runtime.<RuntimeException>rethrow(e.getCause());
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    throw new IllegalArgumentException(component.getClass().getSimpleName() + " has no " + name + " taking " + args.length);
  }

  private static Object coerce(Object value, Object type, Class<?> target) {
    switch (type.toString()) {
      case "number":
        if (target == int.class) {
          // Text given for a number fails here with a ClassCastException, whereas App Inventor's
          // runtime converts text that reads as a number.
          return ((Number) value).intValue();
        }
        return target == float.class ? (Object) ((Number) value).floatValue() : value;
      case "text":
        return value.toString();
      default:
        return value;
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
