/*
 * Stand-in for Kawa 1.x's gnu.mapping.Symbol, written for the screens compiled against it: a name
 * that environments bind values to.
 */
package gnu.mapping;

public abstract class Symbol {
  private final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  /** The bare name, as Scheme displays a symbol. */
  @Override
  public String toString() {
    return name;
  }
}
