// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: format strings with ~A directives.
package gnu.kawa.functions;

public class Format {
  /** Replaces each ~A (or ~a) with the next argument's display form; ~~ gives ~. */
  public static String formatToString(int unused, Object... formatAndArgs) {
    String format = formatAndArgs[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = format.charAt(++i);
        // ~% and ~S print the next argument here, unlike Kawa.
        out.append(directive == '~' ? "~" : String.valueOf(formatAndArgs[next++]));
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
