package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Kawa's Symbol: one interned instance per name, so a symbol is its own key. */
public final class Symbol {
   private static final Map<String, Symbol> table = new HashMap<>();
   private final String name;

   private Symbol(String name) {
      this.name = name;
   }

   public static synchronized Symbol valueOf(String name) {
      return table.computeIfAbsent(name, Symbol::new);
   }

   @Override
   public String toString() {
      return this.name;
   }
}
