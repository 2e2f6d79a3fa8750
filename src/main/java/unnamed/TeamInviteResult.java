package unnamed;

import kotlin.jvm.internal.Intrinsics;

import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI$TeamInviteResult$Companion;

/**
 * Every field except linked may be null. Equality compares all four fields in order, and the hash
 * counts nulls as 0.
 */
@UsesSerializer(with = TeamInviteResultDeserializer.class)
public final class TeamInviteResult {
   public static final EmployerAPI$TeamInviteResult$Companion Companion = new EmployerAPI$TeamInviteResult$Companion();
   public final String email;
   public final boolean linked;
   public final String initialPassword;
   public final TestMailResult mail;

   /**
    * linked is the only field that can never be null.
    */
    /** The reader the app decodes this model with. */
    public static kotlinx.serialization.KSerializer serializer() {
        return TeamInviteResultDeserializer.TEAM_INVITE_RESULT;
    }

   public TeamInviteResult(String email, boolean linked, String initialPassword, TestMailResult mail) {
      this.email = email;
      this.linked = linked;
      this.initialPassword = initialPassword;
      this.mail = mail;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TeamInviteResult)) {
         return false;
      } else {
         TeamInviteResult result = (TeamInviteResult)other;
         if (!Intrinsics.areEqual(this.email, result.email)) {
            return false;
         } else if (this.linked != result.linked) {
            return false;
         } else if (!Intrinsics.areEqual(this.initialPassword, result.initialPassword)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.mail, result.mail);
         }
      }
   }

   @Override
   public final int hashCode() {
      String email = this.email;
      // The hash chains email, linked, initialPassword and mail, multiplying by 31 at each step,
      // with null fields counting as 0.
      int hash = DataClassHelpers.hashBoolean((email == null ? 0 : email.hashCode()) * 31, 31, this.linked);
      String initialPassword = this.initialPassword;
      int result = (hash + (initialPassword == null ? 0 : initialPassword.hashCode())) * 31;
      TestMailResult mail = this.mail;
      return result + (mail != null ? mail.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("TeamInviteResult(email=");
      builder.append(this.email);
      builder.append(", linked=");
      builder.append(this.linked);
      builder.append(", initialPassword=");
      builder.append(this.initialPassword);
      builder.append(", mail=");
      builder.append(this.mail);
      builder.append(")");
      return builder.toString();
   }
}
