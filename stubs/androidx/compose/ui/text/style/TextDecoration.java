// Stand-in for Compose UI's androidx.compose.ui.text.style.TextDecoration: the lines drawn with text as a mask
// (0 none, 1 underline, 2 line-through); the renderer draws no text.
package androidx.compose.ui.text.style;

public final class TextDecoration {
    public static final Companion Companion = new Companion();
    private static final TextDecoration NONE = new TextDecoration(0);
    private static final TextDecoration UNDERLINE = new TextDecoration(1);
    private static final TextDecoration LINE_THROUGH = new TextDecoration(2);
    private final int mask;

    private TextDecoration(int mask) {
        this.mask = mask;
    }

    public int getMask() {
        return mask;
    }

    public static final class Companion {
        private Companion() {
        }

        public TextDecoration getNone() {
            return NONE;
        }

        public TextDecoration getUnderline() {
            return UNDERLINE;
        }

        public TextDecoration getLineThrough() {
            return LINE_THROUGH;
        }
    }
}
