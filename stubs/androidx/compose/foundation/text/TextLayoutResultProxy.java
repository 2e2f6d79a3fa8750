// Stand-in for Compose foundation's androidx.compose.foundation.text.TextLayoutResultProxy: a text field's layout
// result.
package androidx.compose.foundation.text;

import androidx.compose.ui.text.TextLayoutResult;

public final class TextLayoutResultProxy {
    private final TextLayoutResult value;

    public TextLayoutResultProxy(TextLayoutResult value) {
        this.value = value;
    }

    public TextLayoutResult getValue() {
        return value;
    }
}
