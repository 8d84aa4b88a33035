/*
 * Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotGet, written for the screens compiled against it:
 * field, which reads an object's public field of the given name.
 */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
  public static final Procedure field = args -> args[0].getClass().getField(args[1].toString()).get(args[0]);
}
