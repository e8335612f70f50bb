package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * Stand-in for Kawa 1.x's ModuleMethod: a procedure of a module, named by its selector. A call
 * with N arguments asks the module's matchN first; a nonzero answer is NO_MATCH_BAD_TYPE plus the
 * position of the wrong argument, and the call is refused. Zero runs the applyN that ctx.pc names.
 */
public class ModuleMethod {
   public static final int NO_MATCH_BAD_TYPE = 0xfff40000;
   public final ModuleBody module;
   public final int selector;

   public ModuleMethod(ModuleBody module, int selector) {
      this.module = module;
      this.selector = selector;
   }

   public Object applyN(Object... args) throws Throwable {
      CallContext ctx = new CallContext();
      int code;
      switch(args.length) {
         case 0:
            code = this.module.match0(this, ctx);
            break;
         case 1:
            code = this.module.match1(this, args[0], ctx);
            break;
         case 2:
            code = this.module.match2(this, args[0], args[1], ctx);
            break;
         default:
            code = this.module.match4(this, args[0], args[1], args[2], args[3], ctx);
      }

      if (code != 0) {
         int position = code - NO_MATCH_BAD_TYPE;
         throw new WrongType(null, "selector " + this.selector, position, args[position - 1]);
      }

      switch(ctx.pc) {
         case 0:
            return this.module.apply0(this);
         case 1:
            return this.module.apply1(this, ctx.value1);
         case 2:
            return this.module.apply2(this, ctx.value1, ctx.value2);
         default:
            return this.module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
      }
   }
}
