/*
 * Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol, written for the screens compiled against it.
 * The constructor alone makes a new symbol; readResolve gives the one interned symbol of that name.
 */
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public Object readResolve() {
    final SimpleSymbol first = interned.putIfAbsent(toString(), this);
    return first == null ? this : first;
  }
}
