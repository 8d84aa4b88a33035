/*
 * Stand-in for Kawa 1.x's kawa.lib.strings, written for the screens compiled against it:
 * string-append, as a method and as a procedure.
 */
package kawa.lib;

import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings {
  public static final ModuleMethod string$Mnappend = new ModuleMethod(null, 0, "string-append", -4096) {
    @Override
    public Object applyN(Object[] args) {
      return stringAppend(args);
    }
  };

  public static FString stringAppend(Object[] parts) {
    final StringBuilder text = new StringBuilder();
    for (Object part : parts) {
      // Any object is appended by its toString here, where Kawa's string-append takes only
      // strings.
      text.append(part);
    }
    return new FString(text.toString());
  }
}
