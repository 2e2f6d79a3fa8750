/*
 * Checked exception that only carries a cause, and the cause's text becomes its message.
 */
package unnamed;

public final class WrappedException extends Exception {
   public WrappedException(Throwable cause) {
      super(cause);
   }
}
