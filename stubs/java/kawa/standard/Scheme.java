/*
 * Stand-in for Kawa 1.x's kawa.standard.Scheme, written for the screens compiled against it: the
 * Scheme language and its apply procedures.
 */
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply proc arg ... list): calls proc with the arguments, then the list's elements. */
  public static final Procedure apply = args -> {
    final Object[] spread = ((LList) args[args.length - 1]).toArray();
    final Object[] all = Arrays.copyOfRange(args, 1, args.length - 1 + spread.length);
    System.arraycopy(spread, 0, all, args.length - 2, spread.length);
    return ((Procedure) args[0]).applyN(all);
  };

  /** (proc arg ...): calls proc with the arguments that follow it. */
  public static final Procedure applyToArgs = args -> ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));

  public static Scheme getInstance() {
    return instance;
  }
}
