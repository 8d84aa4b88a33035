/*
 * Stand-in for Kawa 1.x's gnu.mapping.WrongType, written for the screens compiled against it: an
 * argument of the wrong type, named by procedure and position.
 */
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object value) {
    super("Argument #" + argNo + " (" + value + ") to '" + procName + "' has wrong type", cause);
  }
}
