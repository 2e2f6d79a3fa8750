// Stand-in for Material3's androidx.compose.material3.TextFieldDefaults: the default filled text field colours of a
// colour scheme (defaultTextFieldColors, which the compiled TextFieldDefaults.colors(...) calls before its copy):
// text and icons onSurface/onSurfaceVariant, container surfaceContainerHighest, cursor, indicator and focused
// label primary, errors error. The renderer keeps them as data.
package androidx.compose.material3;

import androidx.compose.foundation.text.selection.TextSelectionColors;

public final class TextFieldDefaults {
    private TextFieldDefaults() {
    }

    public static TextFieldColors defaultTextFieldColors(ColorScheme scheme, TextSelectionColors selectionColors) {
        long text = scheme.getOnSurface();
        long variant = scheme.getOnSurfaceVariant();
        long container = scheme.getSurfaceContainerHighest();
        long primary = scheme.getPrimary();
        long error = scheme.getError();
        long[] colors = new long[42];
        for (int i = 10; i < 42; i++) {
            colors[i] = (i - 10) % 4 == 3 ? error : variant;
        }
        colors[0] = text;
        colors[1] = text;
        colors[2] = text;
        colors[4] = container;
        colors[5] = container;
        colors[6] = container;
        colors[7] = container;
        colors[8] = primary;
        colors[9] = error;
        colors[10] = primary;
        colors[22] = primary;
        return new TextFieldColors(colors, selectionColors);
    }
}
