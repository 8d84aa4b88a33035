/*
 * Stand-in for Kawa 1.x's gnu.expr.Language, written for the screens compiled against it: the
 * language that evaluation defaults to.
 */
package gnu.expr;

/**
 * Only stores the language here; Kawa's setDefaults also makes it the current language.
 */
public abstract class Language {
  private static Language defaults;

  public static void setDefaults(Language language) {
    defaults = language;
  }
}
