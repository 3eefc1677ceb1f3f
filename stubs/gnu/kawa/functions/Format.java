// Stand-in for Kawa 1.x gnu.kawa.functions.Format: format strings with the ~A directive.
package gnu.kawa.functions;

public class Format
{
  /** Replaces each ~A with the next argument as displayed text, and ~~ with ~. */
  public static String formatToString(int start, String format, Object... args)
  {
    StringBuilder out = new StringBuilder();
    int next = start;
    for (int i = 0; i < format.length(); i++)
      {
        char c = format.charAt(i);
        if (c == '~' && i + 1 < format.length())
          {
            char directive = format.charAt(++i);
            // Every directive but ~~ acts as ~A here, unlike Kawa.
            out.append(directive == '~' ? "~" : String.valueOf(args[next++]));
          }
        else
          out.append(c);
      }
    return out.toString();
  }
}
