/*
 * Callback that scans spans for the one covering value. start and end stay at -1 when no span
 * covers it, and getResult returns the callback itself so callers can read those fields.
 */
package unnamed;

/**
 * Records the bounds of the span that covers a given offset.
 */
public final class RangeContainsCheck implements EmojiSpanCallback {
    public int start = -1;
    public int end = -1;
    public final int value;

    public RangeContainsCheck(int value) {
        this.value = value;
    }

    @Override
    public final Object getResult() {
        return this;
    }

    @Override
    public final boolean handleEmoji(CharSequence charSequence, int i, int i2, EmojiMetadata metadata) {
        // Spans are treated as half-open [i, i2). With value 5, a span from 2 to 4 returns true to
        // continue, and a span from 7 to 9 returns false to stop without recording. A covering
        // span records its bounds and also returns false.
        if (i <= this.value && this.value < i2) {
            this.start = i;
            this.end = i2;
            return false;
        }
        return i2 <= this.value;
    }
}
