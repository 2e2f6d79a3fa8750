// Stand-in for Compose foundation's androidx.compose.foundation.text.KeyboardOptions: the keyboard a text field asks
// for (capitalization, auto-correct, keyboard type, IME action as their int values), built as the app's compiled
// callers build it (the four values and the defaults mask), and KeyboardOptions.Default (every value unspecified).
// The renderer keeps it as data; no keyboard is shown.
package androidx.compose.foundation.text;

public final class KeyboardOptions {
    public static final Companion Companion = new Companion();
    private static final KeyboardOptions DEFAULT = new KeyboardOptions(-1, true, 0, -1, 0);
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptions(int capitalization, boolean autoCorrect, int keyboardType, int imeAction, int defaults) {
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    public static final class Companion {
        private Companion() {
        }

        public KeyboardOptions getDefault() {
            return DEFAULT;
        }
    }
}
