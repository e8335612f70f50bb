package gnu.mapping;

/** Stand-in for Kawa's Values: Values.empty is the result of a procedure that returns nothing. */
public final class Values {
   public static final Values empty = new Values();
}
