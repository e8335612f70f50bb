/*
 * Routes calls to the numbered procedures of the Transfer form to the code that implements them,
 * using Kawa's ModuleBody protocol. A caller first asks the matchN method, where N is the argument
 * count, whether a selector accepts those arguments; on success that method stores them in the
 * CallContext and returns 0, and applyN later runs the selector. Selectors that act on the form's
 * own state go through the shared $main instance, while the numbered lambdas are called
 * statically. Each selector number belongs to one arity except 3, which takes one or two
 * arguments, and selectors not listed fall through to ModuleBody.
 */
package com.calsanix.nazmasyl121.makemoney365;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Frame whose selector switches cover the form's procedures; each case in an apply method must
 * have a matching case in the corresponding match method, or a valid call is passed on to the
 * ModuleBody default instead of running.
 */
public class Transfer$frame extends ModuleBody {
   /**
    * Form instance that the non-static selectors act on; it must be set before selectors 1 to 3
    * and 5 to 14, or 16, 24, 25, 32, 87, 92, 95, 100 and 103, run, since each of them dereferences
    * it.
    */
   Transfer $main;

   /**
    * Runs a zero-argument selector; most cases return a static lambda's result directly, while the
    * $main cases run the form's initialize, back-press, click and timer handlers.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
         case 15:
            return Transfer.lambda2();
         case 16:
            // Selector 16 runs the form's $define step for its side effects and returns
            // Values.empty, the empty result that every procedure here with nothing to return
            // hands back.
            this.$main.$define();
            return Values.empty;
         case 17:
            return Transfer.lambda3();
         case 18:
            return Transfer.lambda5();
         case 19:
            return Transfer.lambda4();
         case 20:
            return Transfer.lambda6();
         case 21:
            return Transfer.lambda8();
         case 22:
            return Transfer.lambda7();
         case 23:
            return Transfer.lambda9();
         case 24:
            return this.$main.Transfer$Initialize();
         case 25:
            return this.$main.Transfer$BackPressed();
         case 26:
            return Transfer.lambda10();
         case 27:
            return Transfer.lambda11();
         case 28:
            return Transfer.lambda12();
         case 29:
            return Transfer.lambda13();
         case 30:
            return Transfer.lambda14();
         case 31:
            return Transfer.lambda15();
         case 32:
            return this.$main.Button1$Click();
         case 33:
            return Transfer.lambda16();
         case 34:
            return Transfer.lambda17();
         case 35:
            return Transfer.lambda18();
         case 36:
            return Transfer.lambda19();
         case 37:
            return Transfer.lambda20();
         case 38:
            return Transfer.lambda21();
         case 39:
            return Transfer.lambda22();
         case 40:
            return Transfer.lambda23();
         case 41:
            return Transfer.lambda24();
         case 42:
            return Transfer.lambda25();
         case 43:
            return Transfer.lambda26();
         case 44:
            return Transfer.lambda27();
         case 45:
            return Transfer.lambda28();
         case 46:
            return Transfer.lambda29();
         case 47:
            return Transfer.lambda30();
         case 48:
            return Transfer.lambda31();
         case 49:
            return Transfer.lambda32();
         case 50:
            return Transfer.lambda33();
         case 51:
            return Transfer.lambda34();
         case 52:
            return Transfer.lambda35();
         case 53:
            return Transfer.lambda36();
         case 54:
            return Transfer.lambda37();
         case 55:
            return Transfer.lambda38();
         case 56:
            return Transfer.lambda39();
         case 57:
            return Transfer.lambda40();
         case 58:
            return Transfer.lambda41();
         case 59:
            return Transfer.lambda42();
         case 60:
            return Transfer.lambda43();
         case 61:
            return Transfer.lambda44();
         case 62:
            return Transfer.lambda45();
         case 63:
            return Transfer.lambda46();
         case 64:
            return Transfer.lambda47();
         case 65:
            return Transfer.lambda48();
         case 66:
            return Transfer.lambda49();
         case 67:
            return Transfer.lambda50();
         case 68:
            return Transfer.lambda51();
         case 69:
            return Transfer.lambda52();
         case 70:
            return Transfer.lambda53();
         case 71:
            return Transfer.lambda54();
         case 72:
            return Transfer.lambda55();
         case 73:
            return Transfer.lambda56();
         case 74:
            return Transfer.lambda57();
         case 75:
            return Transfer.lambda58();
         case 76:
            return Transfer.lambda59();
         case 77:
            return Transfer.lambda60();
         case 78:
            return Transfer.lambda61();
         case 79:
            return Transfer.lambda62();
         case 80:
            return Transfer.lambda63();
         case 81:
            return Transfer.lambda64();
         case 82:
            return Transfer.lambda65();
         case 83:
            return Transfer.lambda66();
         case 84:
            return Transfer.lambda67();
         case 85:
            return Transfer.lambda68();
         case 86:
            return Transfer.lambda69();
         case 87:
            return this.$main.Tarnsaction$Click();
         case 88:
            return Transfer.lambda70();
         case 89:
            return Transfer.lambda71();
         case 90:
            return Transfer.lambda72();
         case 91:
            return Transfer.lambda73();
         case 92:
            return this.$main.Clock1$Timer();
         case 93:
            return Transfer.lambda74();
         case 94:
            return Transfer.lambda75();
         case 95:
            return this.$main.Tarnsfer_Section$Timer();
         case 96:
            return Transfer.lambda76();
         case 97:
            return Transfer.lambda77();
         case 98:
            return Transfer.lambda78();
         case 99:
            return Transfer.lambda79();
         // Selector 100 is absent from the zero-argument range because it is the two-argument
         // User_Points$GotValue handler in apply2; 103 is absent for the same reason.
         case 101:
            return Transfer.lambda80();
         case 102:
            return Transfer.lambda81();
         // Selectors not listed here, such as 100, are passed on to ModuleBody's own handling.
         default:
            return super.apply0(method);
      }
   }

   /**
    * Accepts every zero-argument selector without checks, since there are no arguments to
    * type-test; its case list must stay identical to the one in apply0.
    */
   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
         case 15:
         case 16:
         case 17:
         case 18:
         case 19:
         case 20:
         case 21:
         case 22:
         case 23:
         case 24:
         case 25:
         case 26:
         case 27:
         case 28:
         case 29:
         case 30:
         case 31:
         case 32:
         case 33:
         case 34:
         case 35:
         case 36:
         case 37:
         case 38:
         case 39:
         case 40:
         case 41:
         case 42:
         case 43:
         case 44:
         case 45:
         case 46:
         case 47:
         case 48:
         case 49:
         case 50:
         case 51:
         case 52:
         case 53:
         case 54:
         case 55:
         case 56:
         case 57:
         case 58:
         case 59:
         case 60:
         case 61:
         case 62:
         case 63:
         case 64:
         case 65:
         case 66:
         case 67:
         case 68:
         case 69:
         case 70:
         case 71:
         case 72:
         case 73:
         case 74:
         case 75:
         case 76:
         case 77:
         case 78:
         case 79:
         case 80:
         case 81:
         case 82:
         case 83:
         case 84:
         case 85:
         case 86:
         case 87:
         case 88:
         case 89:
         case 90:
         case 91:
         case 92:
         case 93:
         case 94:
         case 95:
         case 96:
         case 97:
         case 98:
         case 99:
         case 101:
         case 102:
            // Storing the procedure and setting pc to 0 records that no argument values were
            // placed in the context; match1, match2 and match4 set pc to 1, 2 and 4 in the same
            // way.
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * One-argument procedures. Selectors 3 and 5 require a Symbol and selector 12 requires a
    * Throwable; the others accept any object.
    */
   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // Selectors 1, 10 and 11 accept any value, so they store it with no check.
      switch(proc.selector) {
         case 1:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Checking the Symbol type here lets a bad argument be rejected before apply1 runs;
         // apply1 still casts again and turns a ClassCastException into a WrongType for callers
         // that skip the match step.
         case 3:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
            break;
         case 5:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
            break;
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
            if (value1 instanceof Throwable) {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
            break;
         default:
            return super.match1(proc, value1, context);
      }

      // Reached only when one of the type checks above fails, for selector 3, 5 or 12; it is the
      // same value match4 returns when its first argument is rejected.
      return -786431;
   }

   /**
    * Runs a one-argument selector by delegating to a form method on $main; procedures with no
    * useful result return Values.empty, and the predicate in selector 5 is boxed to Boolean.TRUE
    * or Boolean.FALSE.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch(method.selector) {
         case 1:
            this.$main.androidLogForm(arg);
            return Values.empty;
         case 3:
            Symbol lookupName;
            try {
               // The cast repeats the check from match1, so a direct apply1 call with, for
               // example, a String still fails with a WrongType naming lookup-in-form-environment
               // and argument position 1.
               lookupName = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }

            return this.$main.lookupInFormEnvironment(lookupName);
         case 5:
            Symbol boundName;
            try {
               boundName = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }

            return this.$main.isBoundInFormEnvironment(boundName) ? Boolean.TRUE : Boolean.FALSE;
         case 10:
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 11:
            this.$main.sendError(arg);
            return Values.empty;
         case 12:
            this.$main.processException(arg);
            return Values.empty;
         default:
            return super.apply1(method, arg);
      }
   }

   /**
    * Runs a two-argument selector; selector 3 here is the two-argument form of the apply1 lookup
    * and passes arg2 as the second value to lookupInFormEnvironment.
    */
   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch(method.selector) {
         case 2:
            Symbol addName;
            try {
               addName = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            this.$main.addToFormEnvironment(addName, arg2);
            return Values.empty;
         case 3:
            Symbol lookupName;
            try {
               lookupName = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            return this.$main.lookupInFormEnvironment(lookupName, arg2);
         // The default label sits in the middle of the switch, but Java selects cases by value, so
         // selectors 6 through 103 below are still reached.
         default:
            return super.apply2(method, arg1, arg2);
         case 6:
            Symbol globalName;
            try {
               globalName = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            this.$main.addToGlobalVarEnvironment(globalName, arg2);
            return Values.empty;
         case 7:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 9:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 14:
            return this.$main.lookupHandler(arg1, arg2);
         // The GotValue selectors pass both raw values straight to the form, with no type check in
         // either match2 or apply2.
         case 100:
            return this.$main.User_Points$GotValue(arg1, arg2);
         case 103:
            return this.$main.This_User$GotValue(arg1, arg2);
      }
   }

   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      // Selectors 2, 3 and 6 need a Symbol as the first argument and never check the second; the
      // other selectors accept any pair.
      switch(proc.selector) {
         case 2:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }
            break;
         case 3:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }
            break;
         case 6:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }
            break;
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
         case 100:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 103:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         default:
            return super.match2(proc, value1, value2, context);
      }

      // Reached when the Symbol check for selector 2, 3 or 6 fails; as in match1, this is the code
      // returned for a rejected first argument.
      return -786431;
   }

   /**
    * Runs four-argument selectors: 8 passes the four values unchanged to addToComponents, and 13
    * converts them to the typed parameters of dispatchEvent.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch(method.selector) {
         case 8:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         // Each cast is wrapped separately so that the WrongType names the exact argument
         // position, 1 to 4, that had the wrong type.
         case 13:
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

            // The boolean result of dispatchEvent is boxed so it can be returned as an Object.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Validates four-argument calls; selector 8 stores any four values, while selector 13 checks
    * its arguments in order and stops at the first mismatch.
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
            // Each failing position returns its own code, one higher than the position before: a
            // bad first argument gives -786431, a bad second -786430, and so on up to -786428 for
            // the fourth. Values that passed are already stored by then, but context.proc is set
            // only after all four checks pass.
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
                     // The last argument must be a Java Object[] array; passing a String here, for
                     // example, returns -786428, and dispatchEvent is never reached.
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
         // Selectors not handled here go to ModuleBody's match4.
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }
}
