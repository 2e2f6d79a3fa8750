// Stand-in for Compose foundation's text selection helper getLineHeight: the height of the line that holds an offset.
package androidx.compose.foundation.text.selection;

import androidx.compose.ui.text.TextLayoutResult;

public final class TextSelectionDelegateKt {
    private TextSelectionDelegateKt() {
    }

    public static float getLineHeight(TextLayoutResult result, int offset) {
        int line = result.getLineForOffset(offset);
        return result.getLineBottom(line) - result.getLineTop(line);
    }
}
