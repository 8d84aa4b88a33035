/*
 * Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotSet, written for the screens compiled against it:
 * set-field!, which sets an object's public field of the given name.
 */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
  public static final Procedure set$Mnfield$Ex = args -> {
    args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
    return Values.empty;
  };
}
