/*
 * Stand-in for Kawa 1.x's gnu.expr.ModuleInfo, written for the screens compiled against it: the
 * registry of loaded module instances, one per module class.
 */
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

public class ModuleInfo {
  private static final Map<Class<?>, Object> instances = new HashMap<>();

  public static synchronized void register(Object instance) {
    instances.put(instance.getClass(), instance);
  }
}
