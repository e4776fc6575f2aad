/*
 * Dispatches Kawa procedure calls for the Screen1 form by integer selector. Each matchN method
 * checks a call with N arguments and, on success, stores the arguments, the procedure and an
 * argument count in the CallContext; the matching applyN method then runs the form method or
 * static lambda tied to that selector. Selectors 1 to 14 reach form-environment, registration,
 * error and event-dispatch methods of the form, while 15 to 63 take no arguments and reach either
 * static lambdas of Screen1 or instance handlers. Instance calls go through the $main field, so it
 * has to refer to the form before any of those selectors is applied. Argument types are checked
 * twice: matchN returns a negative code without calling anything, and applyN casts again and turns
 * a ClassCastException into a Kawa WrongType error.
 */
package com.brivilia.Fifa_World_Cup_2018;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa procedure calls, by selector number, to the methods of the Screen1 form.
public class Screen1$frame extends ModuleBody {
   /** Form instance that non-static selectors are routed to. */
   Screen1 $main;

   /** Handles calls with no arguments. */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Selectors 15 to 63 are the full zero-argument range accepted by match0. Static lambda
      // selectors need no form instance, while instance ones dereference $main and throw
      // NullPointerException if it is unset.
      switch(method.selector) {
      case 15:
         return Screen1.lambda2();
      case 16:
         // $define returns nothing, so the empty multiple-value Values.empty becomes the
         // procedure's result. Every void form method in the other applyN methods follows the same
         // convention.
         this.$main.$define();
         return Values.empty;
      case 17:
         return Screen1.lambda3();
      case 18:
         return this.$main.Screen1$BackPressed();
      case 19:
         return this.$main.Screen1$Initialize();
      case 20:
         return Screen1.lambda4();
      case 21:
         return Screen1.lambda5();
      case 22:
         return Screen1.lambda6();
      case 23:
         return Screen1.lambda7();
      case 24:
         return Screen1.lambda8();
      case 25:
         return Screen1.lambda9();
      case 26:
         return Screen1.lambda10();
      case 27:
         return Screen1.lambda11();
      case 28:
         return Screen1.lambda12();
      case 29:
         return Screen1.lambda13();
      case 30:
         return this.$main.Live$Click();
      case 31:
         return Screen1.lambda14();
      case 32:
         return Screen1.lambda15();
      case 33:
         return this.$main.Schedule$Click();
      case 34:
         return Screen1.lambda16();
      case 35:
         return Screen1.lambda17();
      case 36:
         return this.$main.Groups$Click();
      case 37:
         return Screen1.lambda18();
      case 38:
         return Screen1.lambda19();
      case 39:
         return this.$main.rate_us$Click();
      case 40:
         return Screen1.lambda20();
      case 41:
         return Screen1.lambda21();
      case 42:
         return this.$main.share_this_app$Click();
      case 43:
         return Screen1.lambda22();
      case 44:
         return Screen1.lambda23();
      case 45:
         return Screen1.lambda24();
      case 46:
         return Screen1.lambda25();
      case 47:
         return Screen1.lambda26();
      case 48:
         return Screen1.lambda27();
      case 49:
         return Screen1.lambda28();
      case 50:
         return Screen1.lambda29();
      case 51:
         return Screen1.lambda30();
      case 52:
         return Screen1.lambda31();
      case 53:
         return Screen1.lambda32();
      case 54:
         return Screen1.lambda33();
      case 55:
         return Screen1.lambda34();
      case 56:
         return Screen1.lambda35();
      case 57:
         return Screen1.lambda36();
      case 58:
         return Screen1.lambda37();
      case 59:
         return Screen1.lambda38();
      case 60:
         return Screen1.lambda39();
      case 61:
         return this.$main.Floating_Action_Button1$Click();
      case 62:
         return Screen1.lambda40();
      case 63:
         return Screen1.lambda41();
      default:
         // Selectors outside this switch are left to ModuleBody. A new zero-argument selector
         // therefore needs a case both here and in match0, or it will never be reached.
         return super.apply0(method);
      }
   }

   /** Handles one-argument calls; selector 3 is also in apply2. */
   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      // Only selectors 1, 3, 5, 10, 11 and 12 are handled here; every other selector goes to the
      // superclass.
      switch(method.selector) {
      case 1:
         this.$main.androidLogForm(arg);
         return Values.empty;
      // With one argument this calls the single-parameter lookupInFormEnvironment, while the same
      // selector in apply2 also passes a second value through. For example, a Symbol argument is
      // cast and looked up, but a string raises WrongType naming lookup-in-form-environment and
      // argument 1.
      case 3: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            // WrongType keeps the ClassCastException as its cause and records the Scheme-side
            // procedure name and the 1-based position of the bad argument.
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
         // The Java boolean is boxed to the shared Boolean constants so that the caller receives
         // an object.
         return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10:
         this.$main.addToFormDoAfterCreation(arg);
         return Values.empty;
      case 11:
         this.$main.sendError(arg);
         return Values.empty;
      // No cast is done here; for this selector the Throwable check lives only in match1.
      case 12:
         this.$main.processException(arg);
         return Values.empty;
      default:
         return super.apply1(method, arg);
      }
   }

   /** Handles two-argument calls. */
   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      // Selectors 2, 3, 6, 7, 9 and 14 take two arguments. Only 2, 3 and 6 require the first
      // argument to be a Symbol; the rest pass both values through unchanged.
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
      case 7:
         this.$main.addToEvents(arg1, arg2);
         return Values.empty;
      case 9:
         this.$main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      case 14:
         // The result of lookupHandler is returned as is, unlike the void two-argument methods
         // above, which yield Values.empty.
         return this.$main.lookupHandler(arg1, arg2);
      default:
         return super.apply2(method, arg1, arg2);
      }
   }

   /** Handles four-argument calls. */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      // Only selectors 8 and 13 take four arguments. Selector 8 forwards all four unchecked, while
      // 13 casts each one before dispatching an event.
      switch(method.selector) {
      case 8:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      // Casts run in argument order, so the first wrong-typed argument decides the reported
      // position. For example, given a Component, a String, an Integer and an array, the error
      // names dispatchEvent argument 3.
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
         // The boolean from dispatchEvent becomes Boolean.TRUE or Boolean.FALSE for the caller.
         return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /** Checks a zero-argument call; 0 means it matches. */
   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      // Every zero-argument selector from 15 to 63 matches unconditionally, since there is no
      // argument to type-check.
      switch(proc.selector) {
      case 15:
         // The procedure is recorded with a pc equal to the number of stored arguments, here 0,
         // and returning 0 signals a match.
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
      case 49:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 50:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 51:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 52:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 53:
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
      case 59:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 60:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 61:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 62:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 63:
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         // Unknown selectors, including those of other arities, are decided by the ModuleBody
         // implementation.
         return super.match0(proc, context);
      }
   }

   /** Checks a one-argument call. */
   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // Selectors 1, 10 and 11 accept any value, 3 and 5 need a Symbol, and 12 needs a Throwable.
      switch(proc.selector) {
      case 1:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 3:
         // A failed check returns a negative code before anything is written into the context. A
         // rejected one-argument call therefore leaves the context as it was.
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
         if (!(value1 instanceof Throwable)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
      default:
         return super.match1(proc, value1, context);
      }
   }

   /** Checks a two-argument call. */
   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      // On success pc is set to 2, matching the two values stored in value1 and value2.
      switch(proc.selector) {
      case 2:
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
      case 7:
         // Selectors 7, 9 and 14 perform no type check, so any pair of values matches.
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
      default:
         return super.match2(proc, value1, value2, context);
      }
   }

   /** Checks a four-argument call. */
   @Override
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      // On success both four-argument selectors store all four values and set pc to 4.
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
         // Checks run left to right, and each passing argument is stored before the next one is
         // checked. A failure on argument 2, 3 or 4 therefore returns after earlier values are
         // already in the context, and each of the four checks returns its own negative code.
         if (!(value1 instanceof Component)) {
            return -786431;
         } else {
            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            } else {
               context.value2 = value2;
               if (!(value3 instanceof String)) {
                  return -786429;
               } else {
                  context.value3 = value3;
                  // The fourth argument must be a Java Object array, the type apply4 casts it to
                  // before calling dispatchEvent.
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
      default:
         // Any other selector is decided by the ModuleBody implementation, including one that is
         // handled by a different arity here.
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }
}
