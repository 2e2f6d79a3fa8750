/*
 * Immutable value for a challenge: id, phone, masked phone, test flag and timing. It offers
 * field-by-field equality, a matching hash and a labelled string form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OtpChallenge {
   public final String challengeId;
   public final String phone;
   public final String maskedPhone;
   public final boolean testMode;
   public final OtpTiming timing;

   public OtpChallenge(String challengeId, String phone, String maskedPhone, boolean testMode, OtpTiming timing) {
      this.challengeId = challengeId;
      this.phone = phone;
      this.maskedPhone = maskedPhone;
      this.testMode = testMode;
      this.timing = timing;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OtpChallenge)) {
         return false;
      } else {
         OtpChallenge challenge = (OtpChallenge) other;
         // Only phone is compared null-tolerantly. challengeId, maskedPhone and timing are
         // dereferenced on this side, so a null in any of them throws NullPointerException.
         if (!this.challengeId.equals(challenge.challengeId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.phone, challenge.phone)) {
            return false;
         } else if (!this.maskedPhone.equals(challenge.maskedPhone)) {
            return false;
         } else if (this.testMode != challenge.testMode) {
            return false;
         } else {
            return this.timing.equals(challenge.timing);
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds the fields in equals order, starting from challengeId's hash times 31. mixString
      // then adds phone and maskedPhone and mixBoolean adds testMode, with 31 passed each time.
      // Timing's hash is added last without a multiplier.
      int hash = FileNameFormatter.mixBoolean(
         FileNameFormatter.mixString(FileNameFormatter.mixString(this.challengeId.hashCode() * 31, 31, this.phone), 31, this.maskedPhone), 31, this.testMode);
      return this.timing.hashCode() + hash;
   }

   @Override
   public String toString() {
      // The printed label is OTPChallenge, which differs from the class name.
      return "OTPChallenge(challengeId="
         + this.challengeId
         + ", phone="
         + this.phone
         + ", maskedPhone="
         + this.maskedPhone
         + ", testMode="
         + this.testMode
         + ", timing="
         + this.timing
         + ")";
   }
}
