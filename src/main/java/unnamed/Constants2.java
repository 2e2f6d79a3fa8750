/*
 * Declares DEFAULT_VALUE as 0; class loading also creates an IntHolder(0).
 */
package unnamed;

public abstract class Constants2 {
   public static final int DEFAULT_VALUE;

   static {
      DEFAULT_VALUE = 0;
      new IntHolder(0);
   }
}
