/*
 * Immutable message with a kind, a title, a fixed 3500 ms duration and an id drawn from a shared
 * counter; equality, hashing and the text form all cover these four values.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FlashMessage {
    public final MessageType kind;
    public final String title;
    public final long durationMs;
    public final long id;

    public FlashMessage(MessageType kind, String title) {
        // Every instance takes the next counter value, so two messages built from the same kind
        // and title are still unequal.
        long andIncrement = RequestState.nextRequestId.getAndIncrement();
        this.kind = kind;
        this.title = title;
        this.durationMs = 3500L;
        this.id = andIncrement;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (other instanceof FlashMessage) {
            FlashMessage response = (FlashMessage) other;

            // A null title compares safely here, and kind is compared by identity.
            if (Intrinsics.areEqual(this.title, response.title) && this.kind == response.kind) {
                if (this.durationMs == response.durationMs) {
                    if (this.id == response.id) {
                        return true;
                    }
                }
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        int titleHash = this.title.hashCode() * 961;

        return Long.hashCode(this.id) + FileNameFormatter.combineBooleanHash(LongHashing.combine((this.kind.hashCode() + titleHash) * 961, 31, this.durationMs), 31, false);
    }

    @Override
    public final String toString() {
        // Subtitle, icon and haptic are printed as fixed null or false values; they are not
        // fields.
        return "FlashMessage(title=" + this.title + ", subtitle=null, kind=" + this.kind + ", icon=null, durationMs=" + this.durationMs + ", haptic=false, id=" + this.id + ")";
    }
}
