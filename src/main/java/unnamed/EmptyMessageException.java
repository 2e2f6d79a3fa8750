/*
 * Checked exception whose message constructor rejects a null or empty message with
 * IllegalArgumentException through Preconditions.checkNotEmpty.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;

public final class EmptyMessageException extends Exception {
   public EmptyMessageException() {
   }

   public EmptyMessageException(String message) {
      super(message);
      Preconditions.checkNotEmpty(message, "Detail message must not be empty");
   }
}
