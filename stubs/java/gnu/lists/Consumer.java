/*
 * Stand-in for Kawa 1.x's gnu.lists.Consumer, written for the screens compiled against it: where a
 * module writes its results.
 */
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
