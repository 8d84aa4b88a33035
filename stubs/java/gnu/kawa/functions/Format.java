/*
 * Stand-in for Kawa 1.x's gnu.kawa.functions.Format, written for the screens compiled against it:
 * Scheme's format, with the ~A directive that the screens use.
 */
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format; each ~A in it takes the display form of the next argument. */
  public static String formatToString(int column, Object[] args) {
    final String format = args[0].toString();
    final StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      // Only uppercase ~A is read here; Kawa's format also takes ~a and its other directives.
      if (format.startsWith("~A", i)) {
        out.append(args[next++]);
        i++;
      } else {
        out.append(format.charAt(i));
      }
    }
    return out.toString();
  }
}
