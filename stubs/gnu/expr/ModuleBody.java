package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Stand-in for Kawa 1.x's ModuleBody: the base of a frame. A frame overrides the matchN/applyN
 * pairs for its own selectors and hands every other selector to these, which reject it.
 */
public abstract class ModuleBody {
   public int match0(ModuleMethod proc, CallContext ctx) {
      return this.reject(proc);
   }

   public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
      return this.reject(proc);
   }

   public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
      return this.reject(proc);
   }

   public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
      return this.reject(proc);
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      return this.reject(method);
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      return this.reject(method);
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      return this.reject(method);
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      return this.reject(method);
   }

   private int reject(ModuleMethod method) {
      throw new IllegalArgumentException("no procedure " + method.selector);
   }
}
