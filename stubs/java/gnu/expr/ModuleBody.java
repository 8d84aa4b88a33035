/*
 * Stand-in for Kawa 1.x's gnu.expr.ModuleBody, written for the screens compiled against it. A
 * module's procedures are ModuleMethods with a selector; its matchK methods check a call of K
 * arguments (0 accepts it) and its applyK methods run the target. These defaults are reached only
 * for a selector that the module does not know, and refuse it.
 */
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** What a matchK method returns for a selector it does not know. */
  static final int NO_MATCH = -1;

  public int match0(ModuleMethod proc, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    throw unknown(proc);
  }

  public Object apply1(ModuleMethod proc, Object arg1) {
    throw unknown(proc);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
    throw unknown(proc);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
    throw unknown(proc);
  }

  /** Puts the saved consumer back, then rethrows what the module body threw, if anything. */
  public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
    ctx.consumer = saved;
    if (thrown != null) {
      // Checked throwables leave here as they are, where Kawa wraps them in a WrappedException.
      throw ModuleBody.<RuntimeException>rethrow(thrown);
    }
  }

  private static IllegalStateException unknown(ModuleMethod proc) {
    return new IllegalStateException("no procedure with selector " + proc.selector + " (" + proc + ")");
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
