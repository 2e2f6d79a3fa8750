// Stand-in for Compose foundation's androidx.compose.foundation.text.KeyboardActions: what a text field runs on an
// IME action. The app's callers only pass Default (no actions) on; the renderer runs none.
package androidx.compose.foundation.text;

public final class KeyboardActions {
    public static final Companion Companion = new Companion();
    private static final KeyboardActions DEFAULT = new KeyboardActions();

    public static final class Companion {
        private Companion() {
        }

        public KeyboardActions getDefault() {
            return DEFAULT;
        }
    }
}
