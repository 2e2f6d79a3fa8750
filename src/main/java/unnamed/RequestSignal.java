/*
 * Immutable value that pairs a request number with a vp0 signal; equality and hashing use both
 * fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RequestSignal {
    public final int requestNo;
    public final vp0 signal;

    public RequestSignal(int requestNo, vp0 signal) {
        super();
        // A null signal throws NullPointerException here, so hashCode never calls a method on
        // null.
        signal.getClass();
        this.requestNo = requestNo;
        this.signal = signal;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestSignal)) {
            return false;
        }
        RequestSignal that = (RequestSignal) other;
        if (this.requestNo != that.requestNo) {
            return false;
        }
        if (!Intrinsics.areEqual(this.signal, that.signal)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is signal.hashCode() + 31 * requestNo, so requestNo 2 adds 62 to the signal's
        // hash.
        return this.signal.hashCode() + (Integer.hashCode(this.requestNo) * 31);
    }

    @Override
    public final String toString() {
        return "RequestSignal(requestNo=" + this.requestNo + ", signal=" + this.signal + ")";
    }
}
