/*
 * Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart, written for the screens compiled
 * against it: obj:name, here a method of an object, as a procedure that calls it.
 */
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  public static final Procedure getNamedPart = args -> (Procedure) methodArgs -> {
    for (Method method : args[0].getClass().getMethods()) {
      // Takes the first public method with that name and count, ignoring argument types, where
      // Kawa chooses among overloads by type.
      if (method.getName().equals(args[1].toString()) && method.getParameterCount() == methodArgs.length) {
        try {
          return method.invoke(args[0], methodArgs);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(args[0].getClass().getName() + "." + args[1]);
  };
}
