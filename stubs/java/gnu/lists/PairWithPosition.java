/*
 * Stand-in for Kawa 1.x's gnu.lists.PairWithPosition, written for the screens compiled against it:
 * a list cell read from a source file. The position serves error reports, which this stand-in does
 * not make, so the cell acts as the list it holds.
 */
package gnu.lists;

public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    return new PairWithPosition(car, cdr);
  }
}
