/*
 * Immutable value holding a token, a user and the current password, with equality, hash code and
 * text form over all three fields. copy$default builds a modified copy: each set mask bit keeps
 * the matching field of the existing login in place of the argument.
 */
package unnamed;

import pl.rentatix.hrm.mobile.feature.auth.AuthAPI;
import kotlin.jvm.internal.Intrinsics;

public final class PendingPasswordLogin {
   public final String token;
   public final AuthAPI.User user;
   public final String currentPassword;

   public PendingPasswordLogin(String token, AuthAPI.User user, String currentPassword) {
      this.token = token;
      this.user = user;
      this.currentPassword = currentPassword;
   }

   // Unset mask bits take the given token and user; the current password is kept only with bit 4, otherwise cleared.
   public static PendingPasswordLogin copy$default(PendingPasswordLogin login, String token, AuthAPI.User user, int mask) {
      // Bit 1 set discards the token argument and keeps the existing token.
      if ((mask & 1) != 0) {
         token = login.token;
      }

      // Bit 2 set likewise keeps the existing user.
      if ((mask & 2) != 0) {
         user = login.user;
      }

      // The password has no argument: without bit 4 the copy gets an empty string, so mask 3 keeps
      // token and user but clears the password.
      String currentPassword;
      if ((mask & 4) != 0) {
         currentPassword = login.currentPassword;
      } else {
         currentPassword = "";
      }

      return new PendingPasswordLogin(token, user, currentPassword);
   }

   @Override
   public final boolean equals(Object other) {
      // Identity short-circuits, then the three fields are compared in order with null-tolerant
      // areEqual.
      if (this == other) {
         return true;
      } else if (!(other instanceof PendingPasswordLogin)) {
         return false;
      } else {
         PendingPasswordLogin login = (PendingPasswordLogin)other;
         if (!Intrinsics.areEqual(this.token, login.token)) {
            return false;
         } else if (!Intrinsics.areEqual(this.user, login.user)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.currentPassword, login.currentPassword);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Requires all three fields to be non-null, since hashCode is called on each one directly.
      return (this.token.hashCode() * 31 + this.user.hashCode()) * 31 + this.currentPassword.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PendingPasswordLogin(token=");
      builder.append(this.token);
      builder.append(", user=");
      builder.append(this.user);
      builder.append(", currentPassword=");
      return CameraHelper.finish(builder, this.currentPassword, ")");
   }
}
