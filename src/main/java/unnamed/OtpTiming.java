/*
 * Immutable value holding when an OTP was issued, along with the resend delay and the expiry in
 * seconds. equals, hashCode and toString cover all three fields.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * Informacja o cyklu OTP.
 * [resendAfterS] — w sekundach, domyślnie 60.
 * [expiresInS]   — w sekundach, domyślnie 300.
 */
public final class OtpTiming {
    public final long issuedAtMillis;
    public final int resendAfterS;
    public final int expiresInS;

    /**
     * Beyond the defaults, the values are clamped: the resend delay is at least 0 and the expiry
     * at least 1. For example, resendAfterS -5 gives 0 and expiresInS 0 gives 1.
     */
    public OtpTiming(long issuedAtMillis, Integer resendAfterS, Integer expiresInS) {
        this.issuedAtMillis = issuedAtMillis;
        int resend = resendAfterS != null ? resendAfterS : 60;
        this.resendAfterS = Math.max(0, resend);
        int expires = expiresInS != null ? expiresInS : 300;
        this.expiresInS = Math.max(1, expires);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof OtpTiming) {
            OtpTiming other = (OtpTiming) obj;
            return other.issuedAtMillis == this.issuedAtMillis &&
                other.resendAfterS == this.resendAfterS &&
                other.expiresInS == this.expiresInS;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes a list of the three boxed fields, which stays consistent with equals because both
        // use the same fields.
        return CollectionsKt.listOf(issuedAtMillis, resendAfterS, expiresInS).hashCode();
    }

    @Override
    public final String toString() {
        return "OTPTiming(issuedAtMillis=" + issuedAtMillis + ", resendAfterS=" + resendAfterS + ", expiresInS=" + expiresInS + ")";
    }
}
