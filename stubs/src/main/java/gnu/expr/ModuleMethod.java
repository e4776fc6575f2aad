// Stands in for Kawa's gnu.expr.ModuleMethod: a procedure whose calls go to its module by
// selector. A direct applyN goes straight to the module's apply for that arity; a call made
// through Scheme runs the module's match first, so its argument checks decide.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
   final ModuleBody module;
   public final int selector;
   final Object name;
   /** The arity as max << 12 | min; a negative value takes any number of arguments. */
   final int numArgs;
   private final HashMap<String, Object> properties = new HashMap<>();

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
      this.numArgs = numArgs;
   }

   public void setProperty(String key, Object value) {
      properties.put(key, value);
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      if (numArgs >= 0) {
         switch (args.length) {
         case 0:
            return module.apply0(this);
         case 1:
            return module.apply1(this, args[0]);
         case 2:
            return module.apply2(this, args[0], args[1]);
         case 4:
            return module.apply4(this, args[0], args[1], args[2], args[3]);
         }
      }
      return module.applyN(this, args);
   }

   /** Runs the module's match for these arguments, then the apply that it chose. */
   public Object matchAndApply(Object[] args) throws Throwable {
      if (numArgs < 0) {
         return module.applyN(this, args);
      }
      CallContext context = CallContext.getInstance();
      int code;
      switch (args.length) {
      case 0:
         code = module.match0(this, context);
         break;
      case 1:
         code = module.match1(this, args[0], context);
         break;
      case 2:
         code = module.match2(this, args[0], args[1], context);
         break;
      case 4:
         code = module.match4(this, args[0], args[1], args[2], args[3], context);
         break;
      default:
         code = ModuleBody.NO_MATCH_WRONG_COUNT;
      }
      if (code == ModuleBody.NO_MATCH_WRONG_COUNT) {
         return module.applyN(this, args);
      }
      if (code != 0) {
         int position = code & 0xFFFF;
         throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
      }
      switch (context.pc) {
      case 0:
         return module.apply0(this);
      case 1:
         return module.apply1(this, context.value1);
      case 2:
         return module.apply2(this, context.value1, context.value2);
      default:
         return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
      }
   }

}
