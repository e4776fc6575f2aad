// Stands in for Kawa's gnu.mapping.Symbol: a named Scheme symbol.
package gnu.mapping;

public class Symbol {
   final String name;

   protected Symbol(String name) {
      this.name = name;
   }

   @Override
   public String toString() {
      return name;
   }
}
