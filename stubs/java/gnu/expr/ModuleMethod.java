/*
 * Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, written for the screens compiled against it: a
 * procedure of a module, called by matching and then applying through the module's selector
 * tables. numArgs packs the least and the most arguments as min + max * 4096 (a max of -1 takes
 * any number).
 */
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.HashMap;
import java.util.Map;

public class ModuleMethod implements Procedure {
  /** The refusal of an argument by type, or'ed with the argument's position. */
  private static final int WRONG_TYPE = -786432;

  private final ModuleBody module;
  public int selector;
  private final Object name;
  private final int numArgs;
  private final Map<Object, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    final int min = numArgs & 0xFFF;
    final int max = numArgs >> 12;
    // A wrong count throws IllegalArgumentException here, where Kawa throws
    // gnu.mapping.WrongArguments.
    if (args.length < min || (max >= 0 && args.length > max)) {
      throw new IllegalArgumentException("call to " + this + " with " + args.length + " arguments");
    }
    final CallContext ctx = CallContext.getInstance();
    final int code;
    switch (args.length) {
      case 0:
        code = module.match0(this, ctx);
        break;
      case 1:
        code = module.match1(this, args[0], ctx);
        break;
      case 2:
        code = module.match2(this, args[0], args[1], ctx);
        break;
      case 4:
        code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
        break;
      // Calls of three or of more than four arguments fail here, where Kawa matches any count
      // through match3 and matchN.
      default:
        code = ModuleBody.NO_MATCH;
    }
    if ((code & ~0xFFF) == WRONG_TYPE) {
      final int position = code & 0xFFF;
      throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
    }
    if (code != 0) {
      throw new IllegalArgumentException("no procedure " + this + " that takes " + args.length + " arguments");
    }
    switch (ctx.pc) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, ctx.value1);
      case 2:
        return module.apply2(this, ctx.value1, ctx.value2);
      default:
        return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }

  @Override
  public String toString() {
    return "#<procedure " + (name == null ? "" : name) + ">";
  }
}
