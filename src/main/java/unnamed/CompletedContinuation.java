/*
 * An immutable record of five values describing a finished continuation: a result, an optional
 * cancel handler, an optional onCancellation function, an idempotentResume object and a
 * cancellation cause. The mask constructor and the static copy both end in the five-argument
 * constructor, and each uses bit flags to choose between a passed value and another one. equals
 * and hashCode both cover all five fields and tolerate nulls.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CancelHandler;

public final class CompletedContinuation {
    public final Object result;
    public final CancelHandler cancelHandler;
    public final Function3 onCancellation;
    public final Object idempotentResume;
    public final Throwable cancelCause;

    // Bits of mask select null in place of the matching argument.
    public CompletedContinuation(Object result, CancelHandler cancelHandler, Function3 onCancellation, Throwable cancelCause, int mask) {
        // Bit 2 nulls the handler, bit 4 the onCancellation function and bit 16 the cause, while
        // idempotentResume is always null; for example, mask 6 keeps only result and cancelCause.
        this(result, (mask & 2) != 0 ? null : cancelHandler, (mask & 4) != 0 ? null : onCancellation, null, (mask & 16) != 0 ? null : cancelCause);
    }

    /**
     * Only cancelHandler and cancelCause can differ from source, and here a set bit keeps the
     * source's value instead of the argument: mask 2 takes the handler from source and uses the
     * given cause, while mask 18 takes both from source.
     */
    public static CompletedContinuation copy(CompletedContinuation source, CancelHandler cancelHandler, Throwable cancelCause, int mask) {
        Object result = source.result;
        if ((mask & 2) != 0) {
            cancelHandler = source.cancelHandler;
        }

        Function3 onCancellation = source.onCancellation;
        Object idempotentResume = source.idempotentResume;
        if ((mask & 16) != 0) {
            cancelCause = source.cancelCause;
        }

        return new CompletedContinuation(result, cancelHandler, onCancellation, idempotentResume, cancelCause);
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance is equal at once; otherwise other must be a CompletedContinuation
        // whose five fields each match under Intrinsics.areEqual, which treats two nulls as equal.
        if (this != other) {
            if (other instanceof CompletedContinuation) {
                CompletedContinuation that = (CompletedContinuation)other;
                if (!Intrinsics.areEqual(this.result, that.result)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.cancelHandler, that.cancelHandler)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.onCancellation, that.onCancellation)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.idempotentResume, that.idempotentResume)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.cancelCause, that.cancelCause)) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        Object value = this.result;
        int causeHash = 0;
        // The fields are folded with multiplier 31 in declaration order, with null counted as 0,
        // over the same fields that equals compares; with every field null the hash is 0.
        int hash = (value == null ? 0 : value.hashCode()) * 31;
        CancelHandler handler = this.cancelHandler;
        hash = (hash + (handler == null ? 0 : handler.hashCode())) * 31;
        Function3 cancellation = this.onCancellation;
        hash = (hash + (cancellation == null ? 0 : cancellation.hashCode())) * 31;
        value = this.idempotentResume;
        hash = (hash + (value == null ? 0 : value.hashCode())) * 31;
        Throwable cause = this.cancelCause;
        if (cause != null) {
            causeHash = cause.hashCode();
        }

        return hash + causeHash;
    }

    @Override
    public final String toString() {
        return "CompletedContinuation(result=" + this.result + ", cancelHandler=" + this.cancelHandler + ", onCancellation=" + this.onCancellation + ", idempotentResume=" + this.idempotentResume + ", cancelCause=" + this.cancelCause + ')';
    }

    /**
     * The five values are stored as given, and none of them is checked for null.
     */
    public CompletedContinuation(Object result, CancelHandler cancelHandler, Function3 onCancellation, Object idempotentResume, Throwable cancelCause) {
        this.result = result;
        this.cancelHandler = cancelHandler;
        this.onCancellation = onCancellation;
        this.idempotentResume = idempotentResume;
        this.cancelCause = cancelCause;
    }
}
