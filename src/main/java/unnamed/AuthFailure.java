/*
 * Exception carrying a failure kind with an optional status, code, message and attempts-left
 * count, with equality, hashing and toString built over those five fields. A shared constant
 * stands for a decoding failure with no details. The static factory turns errors from the network
 * client into instances through a helper.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AuthFailure extends Exception {

    /**
     * Mask 30 has bits 2, 4 and 8 set, so the mask constructor drops status and code to null and
     * turns the message into an empty string; attempts left is null, as in every mask-built
     * instance.
     */
    public static final AuthFailure DECODING_FAILURE = new AuthFailure(FailureReason.DECODING, null, null, null, 30);
    public final FailureReason kind;
    public final Integer status;
    public final String code;
    public final String message;
    public final Integer attemptsLeft;

    @Override
    public final String getMessage() {
        return this.message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthFailure)) {
            return false;
        }
        AuthFailure authFailure = (AuthFailure) other;
        // Equal only when kind and all four optional fields match, with null matching null.
        return this.kind == authFailure.kind && Intrinsics.areEqual(this.status, authFailure.status) && Intrinsics.areEqual(this.code, authFailure.code) && Intrinsics.areEqual(this.message, authFailure.message) && Intrinsics.areEqual(this.attemptsLeft, authFailure.attemptsLeft);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in with multiplier 31 in the same order equals compares them, and a
        // null status, code or attempts left adds 0.
        int hashCode = this.kind.hashCode() * 31;
        Integer status = this.status;
        int hashCode2 = (hashCode + (status == null ? 0 : status.hashCode())) * 31;
        String code = this.code;
        int m = FileNameFormatter.hashField((hashCode2 + (code == null ? 0 : code.hashCode())) * 31, 31, this.message);
        Integer attemptsLeft = this.attemptsLeft;
        return m + (attemptsLeft != null ? attemptsLeft.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AuthFailure(kind=");
        sb.append(this.kind);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", code=");
        FileNameFormatter.appendPair(sb, this.code, ", message=", this.message, ", attemptsLeft=");
        sb.append(this.attemptsLeft);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Each set mask bit swaps one argument for its default: bit 2 nulls status, bit 4 nulls code,
     * bit 8 makes message empty. With mask 0 all three pass through, and attempts left is always
     * null.
     */
    public AuthFailure(FailureReason kind, Integer status, String code, String message, int mask) {
        this(kind, (mask & 2) != 0 ? null : status, (mask & 4) != 0 ? null : code, (mask & 8) != 0 ? "" : message, (Integer) null);
    }

    /**
     * The failure an error from the network client stands for: offline, timeout, cancel and decoding
     * errors by their kind, server errors as SERVER with their status and code, an unauthorized
     * answer as SERVER 401, anything else as SERVER with status 0 and its message.
     */
    public static AuthFailure fromException(Exception e) {
        return GeometryUtils2.toFailure(e);
    }

    public AuthFailure(FailureReason kind, Integer status, String code, String message, Integer attemptsLeft) {
        // The message also goes to Exception, so the superclass and the getMessage override report
        // the same text.
        super(message);
        this.kind = kind;
        this.status = status;
        this.code = code;
        this.message = message;
        this.attemptsLeft = attemptsLeft;
    }
}
