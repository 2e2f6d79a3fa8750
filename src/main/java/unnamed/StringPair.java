/*
 * Immutable pair of strings where first must be non-null and second may be null.
 */
package unnamed;

public final class StringPair {
   public final String first;
   public final String second;

   public StringPair(String first, String second) {
      // getClass throws NullPointerException when first is null.
      first.getClass();
      this.first = first;
      this.second = second;
   }
}
