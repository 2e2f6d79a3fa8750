package unnamed;

import kotlin.jvm.internal.Intrinsics;

import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI$MailEnvelope$Companion;

/**
 * Both fields may be null; equality, hash and text all treat a null field as a value of its own.
 */
@UsesSerializer(with = MailEnvelopeSerializer.class)
public final class MailEnvelope {
   public static final EmployerAPI$MailEnvelope$Companion Companion = new EmployerAPI$MailEnvelope$Companion();
   public final Boolean ok;
   public final TestMailResult mail;
    /** The reader the app decodes this model with. */
    public static kotlinx.serialization.KSerializer serializer() {
        return MailEnvelopeSerializer.INSTANCE;
    }


   public MailEnvelope(Boolean ok, TestMailResult mail) {
      this.ok = ok;
      this.mail = mail;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MailEnvelope)) {
         return false;
      } else {
         MailEnvelope envelope = (MailEnvelope)other;
         if (!Intrinsics.areEqual(this.ok, envelope.ok)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.mail, envelope.mail);
         }
      }
   }

   @Override
   public final int hashCode() {
      Boolean ok = this.ok;
      int mailHash = 0;
      int result;
      // A null field hashes as 0, and the result is okHash * 31 + mailHash. For example, ok true
      // with mail null gives 1231 * 31 = 38161.
      if (ok == null) {
         result = 0;
      } else {
         result = ok.hashCode();
      }

      result *= 31;
      TestMailResult mail = this.mail;
      if (mail != null) {
         mailHash = mail.hashCode();
      }

      return result + mailHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("MailEnvelope(ok=");
      builder.append(this.ok);
      builder.append(", mail=");
      builder.append(this.mail);
      builder.append(")");
      return builder.toString();
   }
}
