/*
 * Connects Kawa procedure calls to the Live form. Each ModuleMethod carries a selector number. A
 * matchN method checks the argument types, stores the arguments in a CallContext and returns 0.
 * The applyN method for the same arity then switches on that selector and calls either a static
 * lambda on Live or an instance method on $main. Selectors are grouped by argument count: none for
 * lambdas and form handlers, one or two for environment access, error reporting and Web viewer and
 * Firebase events, and four for component registration and event dispatch. For each arity, the
 * matchN and applyN switches list the same selector numbers.
 */
package com.brivilia.Fifa_World_Cup_2018;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa procedure calls, by selector number, to the methods of the Live form.
public class Live$frame extends ModuleBody {
   /**
    * The form instance that receives every non-static call below; if it is still null when such a
    * selector runs, the call throws NullPointerException, while the static LiveN.lambdaN selectors
    * never read it.
    */
   Live $main;

   /**
    * Runs a no-argument procedure: lambdaN selectors call static methods on Live, and the rest
    * call handlers or $define on $main, returning whatever they return.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 15:
         return Live.lambda2();
      case 16:
         // The value of $define is not passed back; the procedure yields Values.empty, Kawa's "no
         // values" result, instead.
         this.$main.$define();
         return Values.empty;
      case 17:
         return Live.lambda3();
      case 18:
         // Form-level handlers such as Initialize and BackPressed run on $main, so they see that
         // instance's state rather than anything static.
         return this.$main.Live$Initialize();
      case 19:
         return this.$main.Live$BackPressed();
      case 20:
         return Live.lambda4();
      case 21:
         return Live.lambda5();
      case 22:
         return Live.lambda6();
      case 23:
         return Live.lambda7();
      case 24:
         return this.$main.back$Click();
      case 25:
         return Live.lambda8();
      case 26:
         return Live.lambda9();
      case 27:
         return Live.lambda10();
      case 28:
         return Live.lambda11();
      case 29:
         return Live.lambda12();
      case 30:
         return Live.lambda13();
      case 31:
         return Live.lambda14();
      case 32:
         return Live.lambda15();
      case 33:
         return Live.lambda16();
      case 34:
         return Live.lambda17();
      case 35:
         return Live.lambda18();
      case 36:
         return Live.lambda19();
      case 37:
         return Live.lambda20();
      case 38:
         return Live.lambda21();
      case 39:
         return Live.lambda22();
      case 40:
         return Live.lambda23();
      case 41:
         return Live.lambda24();
      case 42:
         return Live.lambda25();
      case 43:
         return Live.lambda26();
      case 44:
         return Live.lambda27();
      case 45:
         return Live.lambda28();
      case 46:
         return Live.lambda29();
      case 47:
         return Live.lambda30();
      case 48:
         return Live.lambda31();
      // The numbering skips from 48 to 54 here because selectors 49 to 53 take arguments and are
      // routed by apply1 and apply2; for example, selector 51 reaches
      // ExtendedWebViewer1$OnLoadingStarted through apply1.
      case 54:
         return Live.lambda32();
      case 55:
         return Live.lambda33();
      case 56:
         return Live.lambda34();
      case 57:
         return Live.lambda35();
      case 58:
         return this.$main.Floating_Action_Button1$Click();
      // Selectors not listed for zero arguments fall back to the ModuleBody behaviour.
      default:
         return super.apply0(method);
      }
   }

   /**
    * Runs a one-argument procedure: environment lookups convert their argument to Symbol, and the
    * logging, error and Web viewer selectors pass it through unchanged.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch(method.selector) {
      case 1:
         this.$main.androidLogForm(arg);
         return Values.empty;
      // A failed cast is rethrown as WrongType, naming the Scheme-side procedure and argument
      // position 1, so the error reads as a Kawa type error instead of a raw ClassCastException.
      case 3: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
         }
         return this.$main.lookupInFormEnvironment(symbol);
      }
      case 5: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
         }
         // The Java boolean is boxed into the shared Boolean constants so that the procedure
         // returns an object.
         return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // These calls return no result to the caller, so each one yields Values.empty.
      case 10:
         this.$main.addToFormDoAfterCreation(arg);
         return Values.empty;
      case 11:
         this.$main.sendError(arg);
         return Values.empty;
      case 12:
         this.$main.processException(arg);
         return Values.empty;
      // Each Web viewer event gets its single argument exactly as it was passed, and the handler's
      // result becomes the procedure's result.
      case 51:
         return this.$main.ExtendedWebViewer1$OnLoadingStarted(arg);
      case 52:
         return this.$main.ExtendedWebViewer1$OnProgressChanged(arg);
      case 53:
         return this.$main.ExtendedWebViewer1$OnLoadingFinished(arg);
      default:
         return super.apply1(method, arg);
      }
   }

   /**
    * Runs a two-argument procedure; only selectors 2, 3 and 6 type-check arg1 as a Symbol, and
    * arg2 is always passed untouched.
    */
   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch(method.selector) {
      case 2: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }
         this.$main.addToFormEnvironment(symbol, arg2);
         return Values.empty;
      }
      // Selector 3 also appears in apply1; this two-argument form forwards arg2 as the second
      // argument of the lookupInFormEnvironment overload.
      case 3: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }
         return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 6: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }
         this.$main.addToGlobalVarEnvironment(symbol, arg2);
         return Values.empty;
      }
      // Registration selectors 7 and 9 accept any objects, so no WrongType can arise here.
      case 7:
         this.$main.addToEvents(arg1, arg2);
         return Values.empty;
      case 9:
         this.$main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      case 14:
         return this.$main.lookupHandler(arg1, arg2);
      // Firebase events pass both arguments straight through to the form's handlers and return
      // their results.
      case 49:
         return this.$main.Firebase_DB1$GotValue(arg1, arg2);
      case 50:
         return this.$main.Firebase_DB1$DataChanged(arg1, arg2);
      default:
         return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Runs a four-argument procedure: selector 8 passes everything through, and selector 13
    * converts all four arguments before dispatching an event.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch(method.selector) {
      case 8:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      // The casts run in argument order, so only the first mismatch is reported; for example, with
      // a Component, a String and then an Integer third argument, WrongType reports position 3. A
      // null argument passes these casts but fails the instanceof checks in match4.
      case 13: {
         Component component;
         try {
            component = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
         }
         String componentName;
         try {
            componentName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
         }
         String eventName;
         try {
            eventName = (String)arg3;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
         }
         Object[] args;
         try {
            args = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }
         // The result of dispatchEvent is boxed so the procedure returns Boolean.TRUE or
         // Boolean.FALSE.
         return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Accepts each listed no-argument selector without checks; it records the procedure, sets pc to
    * 0 (the number of stored arguments) and returns 0 for a match.
    */
   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 15:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 16:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 17:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 18:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 19:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 20:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 21:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 22:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 23:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 24:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 25:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 26:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 27:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 28:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 29:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 30:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 31:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 32:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 33:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 34:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 35:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 36:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 37:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 38:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 39:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 40:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 41:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 42:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 43:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 44:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 45:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 46:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 47:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 48:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 54:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 55:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 56:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 57:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 58:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selectors this switch does not recognise, including those that need arguments, are left to
      // ModuleBody.
      default:
         return super.match0(proc, context);
      }
   }

   /**
    * Stores the single argument and sets pc to 1; only selectors 3, 5 and 12 check its type, and
    * the others accept any value.
    */
   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      case 1:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 3:
         // The Symbol check here mirrors the cast in apply1, so a non-Symbol is rejected with this
         // negative code before apply1 runs.
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
      case 5:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
      case 10:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 11:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 12:
         // This selector takes the exception that processException shows; any other value is
         // rejected with the argument-1 code.
         if (!(value1 instanceof Throwable)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
      // Web viewer event selectors take any argument type.
      case 51:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 52:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 53:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      default:
         return super.match1(proc, value1, context);
      }
   }

   /**
    * Stores both arguments and sets pc to 2; only the first argument of selectors 2, 3 and 6 is
    * checked.
    */
   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 2:
         // value2 is never checked here, because the matching apply2 case forwards it as an
         // Object.
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
      case 3:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
      case 6:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
      // These selectors match any pair of arguments.
      case 7:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 14:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 49:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 50:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      default:
         return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Stores four arguments and sets pc to 4; selector 13 checks each argument in turn against the
    * types that apply4 casts to.
    */
   @Override
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      case 8:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 13:
         // Each failed check returns its own code, one higher per argument position: -786431 for
         // the first argument up to -786428 for the fourth.
         if (!(value1 instanceof Component)) {
            return -786431;
         } else {
            // Each argument is stored before the next one is checked, so a failure at argument 2
            // leaves value1 already written, while proc and pc are left unchanged.
            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            } else {
               context.value2 = value2;
               if (!(value3 instanceof String)) {
                  return -786429;
               } else {
                  context.value3 = value3;
                  // Only a real Object array matches here; for example, a Java List in the fourth
                  // position is rejected with -786428.
                  if (!(value4 instanceof Object[])) {
                     return -786428;
                  } else {
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  }
               }
            }
         }
      // Other four-argument selectors are handled by ModuleBody.
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }
}
