// Stand-in for Compose UI's androidx.compose.ui.text.style.TextAlign (not served for Android): the alignment value
// (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End) the compiled callers box and hand to Text. Kept as data.
package androidx.compose.ui.text.style;

public final class TextAlign {
    private final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
