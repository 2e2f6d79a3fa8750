/*
 * An immutable value for the outcome of passing on a leave request: a nullable sent flag, a
 * skipped flag, an optional reason, an error and an HTTP status. Equality, hashing and the text
 * form all cover the same five fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Whether a leave request was passed on to the HR system ("rentatix"): sent, skipped, why, the error and
 * the HTTP status.
 */
public final class ExternalSyncResult {
    /**
     * Null, true and false are three distinct states here, and equals treats null as equal only to
     * null.
     */
    public final Boolean sent;
    public final boolean skipped;
    public final String reason;
    public final String error;
    public final Integer status;

    public ExternalSyncResult(Boolean sent, boolean skipped, String reason, String error, Integer status) {
        this.sent = sent;
        this.skipped = skipped;
        this.reason = reason;
        this.error = error;
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExternalSyncResult)) {
            return false;
        }
        ExternalSyncResult o = (ExternalSyncResult) other;
        return Intrinsics.areEqual(this.sent, o.sent)
                && this.skipped == o.skipped
                && Intrinsics.areEqual(this.reason, o.reason)
                && Intrinsics.areEqual(this.error, o.error)
                && Intrinsics.areEqual(this.status, o.status);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Each step adds one field's hash and then multiplies by 31, with no multiply after
        // status. With all nullable fields null and skipped false, 1237 becomes 38347, then
        // 1188757, then 36851467. Larger values wrap silently in int arithmetic.
        result = (result + (this.sent == null ? 0 : this.sent.hashCode())) * 31;
        result = (result + Boolean.hashCode(this.skipped)) * 31;
        result = (result + (this.reason == null ? 0 : this.reason.hashCode())) * 31;
        result = (result + (this.error == null ? 0 : this.error.hashCode())) * 31;
        result = (result + (this.status == null ? 0 : this.status.hashCode()));
        return result;
    }

    @Override
    public final String toString() {
        return "ExternalSyncResult(sent=" + this.sent + ", skipped=" + this.skipped + ", reason=" + this.reason + ", error=" + this.error + ", status=" + this.status + ")";
    }
}
