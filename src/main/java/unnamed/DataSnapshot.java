/*
 * An immutable pair of a message kind and its text, with value equality.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** A status message a screen shows after an action: its kind and its text. */
public final class DataSnapshot {
    public final MessageType severity;
    public final String message;

    public DataSnapshot(MessageType severity, String message) {
        this.severity = severity;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DataSnapshot)) {
            return false;
        }
        DataSnapshot o = (DataSnapshot) other;
        // severity is compared by reference, and message through Intrinsics.areEqual, which also
        // accepts two nulls.
        return this.severity == o.severity && Intrinsics.areEqual(this.message, o.message);
    }

    @Override
    public final int hashCode() {
        // Follows the 31-multiplier pattern, e.g. a message of "ok" (hash 3548) gives severity's
        // hash × 31 + 3548.
        return this.severity.hashCode() * 31 + this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "StatusMessage(type=" + this.severity + ", text=" + this.message + ")";
    }
}
