// Stands in for Kawa's kawa.lib.lists: pairs and lists.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
   public static final Procedure car = cxr(0, true);
   public static final Procedure cdr = cxr(1, false);
   public static final Procedure cadr = cxr(1, true);
   public static final Procedure caddr = cxr(2, true);
   public static final Procedure cadddr = cxr(3, true);

   /** Takes the cdr the given number of times, then the car if asked. */
   private static Procedure cxr(int cdrs, boolean thenCar) {
      // A non-pair argument throws ClassCastException in this stub, unlike Kawa, whose car and cdr
      // report WrongType.
      return new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            Object value = args[0];
            for (int i = 0; i < cdrs; i++) {
               value = ((Pair) value).getCdr();
            }
            return thenCar ? ((Pair) value).getCar() : value;
         }
      };
   }

   public static Pair cons(Object car, Object cdr) {
      return Pair.make(car, cdr);
   }

   public static LList reverse(LList list) {
      LList reversed = LList.Empty;
      for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
         reversed = Pair.make(((Pair) rest).getCar(), reversed);
      }
      return reversed;
   }
}
