// Stands in for Kawa's gnu.kawa.reflect.SlotGet: (field object name) reads a public field. A name
// with no field of its own, such as the Java keyword continue, names the field with an underscore
// after it.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Field;

public class SlotGet {
   public static final Procedure field = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws ReflectiveOperationException {
         return lookup(args[0], args[1]).get(args[0]);
      }
   };

   static Field lookup(Object object, Object name) throws NoSuchFieldException {
      try {
         return object.getClass().getField(name.toString());
      } catch (NoSuchFieldException e) {
         return object.getClass().getField(name + "_");
      }
   }
}
