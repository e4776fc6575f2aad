// Stands in for Kawa's gnu.kawa.functions.Format: formatToString with the ~A directive.
package gnu.kawa.functions;

public class Format {
   public static String formatToString(int column, String format, Object... args) {
      StringBuilder text = new StringBuilder();
      int next = 0;
      // Other directives such as ~S or ~% stay as written, and the column is ignored; Kawa's
      // Format expands them.
      for (String piece : format.split("~A", -1)) {
         if (next > 0) {
            text.append(args[next - 1]);
         }
         text.append(piece);
         next++;
      }
      return text.toString();
   }
}
