// Stands in for Kawa's kawa.standard.Scheme: the language, and its apply procedures. A
// ModuleMethod called through them runs its module's match before its apply.
package kawa.standard;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;

public class Scheme extends Language {
   private static final Scheme instance = new Scheme();

   /** (apply proc arg ... list): the list's elements are the last arguments. */
   public static final Procedure apply = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         ArrayList<Object> callArgs = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
         for (Object rest = args[args.length - 1]; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            callArgs.add(((Pair) rest).getCar());
         }
         return call(args[0], callArgs.toArray());
      }
   };

   /** (proc arg ...). */
   public static final Procedure applyToArgs = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         return call(args[0], Arrays.copyOfRange(args, 1, args.length));
      }
   };

   public static Scheme getInstance() {
      return instance;
   }

   static Object call(Object procedure, Object[] args) throws Throwable {
      if (procedure instanceof ModuleMethod) {
         return ((ModuleMethod) procedure).matchAndApply(args);
      }
      return ((Procedure) procedure).applyN(args);
   }
}
