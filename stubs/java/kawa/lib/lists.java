/*
 * Stand-in for Kawa 1.x's kawa.lib.lists, written for the screens compiled against it: Scheme's
 * list procedures.
 */
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  /**
   * A non-pair gives a ClassCastException here, where Kawa's car reports a WrongType.
   */
  public static final Procedure car = args -> ((Pair) args[0]).getCar();
  public static final Procedure cdr = args -> ((Pair) args[0]).getCdr();
  public static final Procedure cadr = args -> ((Pair) ((Pair) args[0]).getCdr()).getCar();
  public static final Procedure caddr = args -> cadr.apply1(((Pair) args[0]).getCdr());
  public static final Procedure cadddr = args -> caddr.apply1(((Pair) args[0]).getCdr());

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list; the one given is left as it is. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }
}
