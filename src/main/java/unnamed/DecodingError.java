/*
 * API exception for a decoding failure that keeps its message as detail and bases equality,
 * hashing and text on it alone, so two instances with equal detail compare equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DecodingError extends ApiException {
    public final String detail;

    public DecodingError(String str) {
        super(str);
        // A null message fails here with a NullPointerException before detail is stored.
        str.getClass();
        this.detail = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DecodingError)) {
            return false;
        }
        DecodingError decodingError = (DecodingError) obj;
        return !Intrinsics.areEqual(this.detail, decodingError.detail) ? false : true;
    }

    @Override
    public final int hashCode() {
        return this.detail.hashCode();
    }

    @Override
    public final String toString() {
        return "Decoding(detail=" + this.detail + ")";
    }
}
