// Stands in for App Inventor's YAIL runtime module: the current form, property setting and
// component method calls with their arguments coerced to the declared types, and the primitives
// that the screens call. The REPL flag is false, as in a built app.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.util.ArrayList;
import kawa.standard.Scheme;

public class runtime implements Runnable {
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;

   public static final Procedure close$Mnscreen = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         Form.finishActivity();
         return null;
      }
   };

   public static final Procedure close$Mnapplication = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         Form.finishApplication();
         return null;
      }
   };

   public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         Form.switchForm(args[0].toString());
         return null;
      }
   };

   /** The module's definitions are this class's static members; running it again changes nothing. */
   @Override
   public void run() {}

   public static void initRuntime() {
      setThisForm();
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
         throws Throwable {
      return call(lookup(component), property, coerce(value, type));
   }

   public static Object callComponentMethod(Object component, Object method, Object args, Object types)
         throws Throwable {
      return call(lookup(component), method, coerceArgs(args, types));
   }

   /**
    * The name goes unused in this stub; App Inventor reports it in the error for an argument that
    * cannot be coerced.
    */
   public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
      return Scheme.apply.apply2(procedure, LList.makeList(coerceArgs(args, types), 0));
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      call($Stthis$Mnform$St, "addToFormEnvironment", name, value);
   }

   public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
         throws Throwable {
      Object component = Invoke.make.apply2(type, lookup(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment((Symbol) name, component);
      return initThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(initThunk);
   }

   /** Event arguments as YAIL values: Java integers become Scheme integers, texts strings. */
   public static Object sanitizeComponentData(Object data) {
      if (data instanceof Integer) {
         return IntNum.make((Integer) data);
      }
      return data instanceof CharSequence ? data.toString() : data;
   }

   private static Object lookup(Object componentName) throws Throwable {
      return call($Stthis$Mnform$St, "lookupInFormEnvironment", componentName);
   }

   private static Object call(Object target, Object method, Object... args) throws Throwable {
      return ((Procedure) GetNamedPart.getNamedPart.apply2(target, method)).applyN(args);
   }

   private static Object[] coerceArgs(Object args, Object types) {
      ArrayList<Object> coerced = new ArrayList<>();
      for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
         coerced.add(coerce(((Pair) arg).getCar(), ((Pair) type).getCar()));
      }
      return coerced.toArray();
   }

   /** Only text needs converting: numbers, booleans and any pass as they are. */
   private static Object coerce(Object value, Object type) {
      // Only text is converted in this stub; App Inventor's coercion also turns number strings
      // into numbers and stops a call whose argument cannot be coerced.
      return type.toString().equals("text") ? String.valueOf(value) : value;
   }
}
