/*
 * Unchecked exception carrying a message and, optionally, the underlying cause that triggered it.
 */
package unnamed;

public final class BusinessException extends RuntimeException {
   public BusinessException(String message) {
      super(message);
   }

   public BusinessException(String message, Throwable cause) {
      super(message, cause);
   }
}
