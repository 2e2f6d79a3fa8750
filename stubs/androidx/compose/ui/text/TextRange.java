// Stand-in for Compose UI's androidx.compose.ui.text.TextRange: a text range packed in a long (start in the high,
// end in the low 32 bits); only the static helpers its callers use.
package androidx.compose.ui.text;

public final class TextRange {
    private TextRange() {
    }

    public static int getStart(long packed) {
        return (int) (packed >> 32);
    }

    public static int getEnd(long packed) {
        return (int) (packed & 0xffffffffL);
    }

    /** Whether the range runs backwards (its start after its end). */
    public static boolean getReversed(long packed) {
        return getStart(packed) > getEnd(packed);
    }
}
