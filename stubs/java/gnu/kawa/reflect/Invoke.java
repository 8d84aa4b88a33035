/*
 * Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke, written for the screens compiled against it:
 * make, which creates an instance of a named class.
 */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
  /** (make class-name arg): through the public one-argument constructor that takes arg. */
  public static final Procedure make = args -> {
    final Class<?> type = Class.forName(args[0].toString());
    for (Constructor<?> constructor : type.getConstructors()) {
      // Only a one-argument constructor is tried here; Kawa's make takes any number of arguments.
      if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(args[1])) {
        try {
          return constructor.newInstance(args[1]);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(type.getName() + " has no public constructor taking " + args[1]);
  };
}
