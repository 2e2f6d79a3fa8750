// Stand-in for Compose foundation's androidx.compose.foundation.text.selection.TextSelectionColors: the selection
// handle and background colours (packed colour longs). The renderer keeps them as data.
package androidx.compose.foundation.text.selection;

public final class TextSelectionColors {
    public final long handleColor;
    public final long backgroundColor;

    public TextSelectionColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
