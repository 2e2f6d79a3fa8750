/*
 * Stateless value type: all instances equal one another, share one fixed hash code, and print one
 * fixed description of logging settings.
 */
package unnamed;

public final class LoggingOptions {
   @Override
   public final boolean equals(Object other) {
      boolean result;
      // Any LoggingOptions counts as equal, because the class has no fields.
      if (other == this || other instanceof LoggingOptions) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return -228219804;
   }

   @Override
   public final String toString() {
      return "MLKitLoggingOptions{libraryName=common, enableFirelog=true, firelogEventType=1}";
   }
}
