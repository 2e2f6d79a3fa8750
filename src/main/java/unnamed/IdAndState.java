/*
 * A value pair of a work identifier and its WorkManager state, with equality, hashing and a text
 * form that all use both fields.
 */
package unnamed;

import androidx.work.WorkInfo;
import kotlin.jvm.internal.Intrinsics;

public final class IdAndState {
   public String identifier;
   public WorkInfo.State state;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IdAndState)) {
         return false;
      } else {
         IdAndState that = (IdAndState)other;
         // Identifiers are compared with a null-tolerant check; states are compared by reference,
         // which is enough for enum constants.
         return !Intrinsics.areEqual(this.identifier, that.identifier) ? false : this.state == that.state;
      }
   }

   @Override
   public final int hashCode() {
      // Both fields must be non-null here; the result is the state hash plus 31 times the
      // identifier hash.
      return this.state.hashCode() + this.identifier.hashCode() * 31;
   }

   @Override
   public final String toString() {
      String identifier = this.identifier;
      WorkInfo.State state = this.state;
      StringBuilder builder = new StringBuilder();
      builder.append("IdAndState(id=");
      builder.append(identifier);
      builder.append(", state=");
      builder.append(state);
      builder.append(")");
      return builder.toString();
   }
}
