package gnu.mapping;

/** Stand-in for Kawa's WrongType: argument {@code number} (1-based) of a procedure had the wrong type. */
public class WrongType extends RuntimeException {
   public final int number;

   public WrongType(Throwable cause, String procname, int n, Object argValue) {
      super(procname + ": argument " + n + " has the wrong type: " + argValue, cause);
      this.number = n;
   }
}
