/*
 * Value object made of a message and an optional success text, with equality, hashing and text
 * built from both.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Prompt {
    public final String message;
    public final String success;

    public Prompt(String message, String success) {
        this.message = message;
        this.success = success;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Prompt)) {
            return false;
        }
        Prompt prompt = (Prompt) obj;
        // message must be non-null, since equals and hashCode call it directly, while success may
        // be null.
        return message.equals(prompt.message)
                && Intrinsics.areEqual(success, prompt.success);
    }

    @Override
    public final int hashCode() {
        // With success null the hash is 31 * message.hashCode(); otherwise success.hashCode() is
        // added to that.
        return (31 * message.hashCode()) + (success == null ? 0
                : success.hashCode());
    }

    @Override
    public final String toString() {
        return "Prompt(message=" + message + ", success=" + success + ")";
    }
}
