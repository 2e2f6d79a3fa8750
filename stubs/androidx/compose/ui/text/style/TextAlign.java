// Stand-in for Compose UI's androidx.compose.ui.text.style.TextAlign: a paragraph's alignment (1 Left, 2 Right,
// 3 Center, 4 Justify, 5 Start, 6 End), kept as its value; the renderer draws no text.
package androidx.compose.ui.text.style;

public final class TextAlign {
    private final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlign && ((TextAlign) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
