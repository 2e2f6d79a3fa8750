// Stand-in for Compose foundation's androidx.compose.foundation.text.selection.TextSelectionColorsKt: the
// LocalTextSelectionColors composition local, by default the baseline selection blue.
package androidx.compose.foundation.text.selection;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TextSelectionColorsKt {
    private static final ProvidableCompositionLocal LOCAL = CompositionLocalKt.staticCompositionLocalOf(
            () -> new TextSelectionColors(0xFF4286F4L << 32, 0x664286F4L << 32));

    private TextSelectionColorsKt() {
    }

    public static ProvidableCompositionLocal getLocalTextSelectionColors() {
        return LOCAL;
    }
}
