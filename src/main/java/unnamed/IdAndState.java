package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class IdAndState {
   public String identifier;
   public IdState state;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IdAndState)) {
         return false;
      } else {
         IdAndState that = (IdAndState)other;
         return !Intrinsics.areEqual(this.identifier, that.identifier) ? false : this.state == that.state;
      }
   }

   @Override
   public final int hashCode() {
      return this.state.hashCode() + this.identifier.hashCode() * 31;
   }

   @Override
   public final String toString() {
      String identifier = this.identifier;
      IdState state = this.state;
      StringBuilder builder = new StringBuilder();
      builder.append("IdAndState(id=");
      builder.append(identifier);
      builder.append(", state=");
      builder.append(state);
      builder.append(")");
      return builder.toString();
   }
}
