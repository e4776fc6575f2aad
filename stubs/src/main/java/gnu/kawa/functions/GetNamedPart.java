// Stands in for Kawa's gnu.kawa.functions.GetNamedPart: (object:name) gives a procedure that
// calls the object's public method of that name, converting each argument to the parameter type.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
   public static final Procedure getNamedPart = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         Object target = args[0];
         String name = args[1].toString();
         return new Procedure() {
            @Override
            public Object applyN(Object[] callArgs) throws Throwable {
               return invoke(target, name, callArgs);
            }
         };
      }
   };

   static Object invoke(Object target, String name, Object[] args) throws Throwable {
      for (Method method : target.getClass().getMethods()) {
         Class<?>[] types = method.getParameterTypes();
         // The first public method with this name and argument count is taken, with no check that
         // the arguments fit, unlike Kawa, which chooses among overloads by argument types.
         if (method.getName().equals(name) && types.length == args.length) {
            Object[] converted = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
               converted[i] = convert(args[i], types[i]);
            }
            try {
               return method.invoke(target, converted);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + args.length
            + " arguments");
   }

   private static Object convert(Object value, Class<?> type) {
      if (type == int.class) {
         return ((Number) value).intValue();
      }
      if (type == float.class) {
         return ((Number) value).floatValue();
      }
      if (type == String.class && value != null) {
         return value.toString();
      }
      return value;
   }
}
