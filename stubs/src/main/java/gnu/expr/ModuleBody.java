// Stands in for Kawa's gnu.expr.ModuleBody: the module that a ModuleMethod's calls go to. The
// compiled frames override the match and apply methods for their own selectors; what reaches
// these is a call that no selector takes.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
   /** Match result for a call with the wrong number of arguments. */
   static final int NO_MATCH_WRONG_COUNT = -983040;

   public Object apply0(ModuleMethod method) throws Throwable {
      return applyN(method, new Object[0]);
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      return applyN(method, new Object[] {arg1});
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      return applyN(method, new Object[] {arg1, arg2});
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
   }

   /**
    * Kawa throws gnu.mapping.WrongArguments here; this stub throws a plain
    * IllegalArgumentException.
    */
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      throw new IllegalArgumentException("call to '" + method.name + "' has the wrong number of arguments ("
            + args.length + ")");
   }

   public int match0(ModuleMethod proc, CallContext context) {
      return NO_MATCH_WRONG_COUNT;
   }

   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      return NO_MATCH_WRONG_COUNT;
   }

   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      return NO_MATCH_WRONG_COUNT;
   }

   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
         CallContext context) {
      return NO_MATCH_WRONG_COUNT;
   }

   /** Ends a module body's run: gives back the saved consumer and passes on what the body threw. */
   public static void runCleanup(CallContext context, Throwable thrown, Consumer saved) {
      context.consumer = saved;
      if (thrown instanceof RuntimeException) {
         throw (RuntimeException) thrown;
      }
      if (thrown instanceof Error) {
         throw (Error) thrown;
      }
      if (thrown != null) {
         throw new RuntimeException(thrown);
      }
   }
}
