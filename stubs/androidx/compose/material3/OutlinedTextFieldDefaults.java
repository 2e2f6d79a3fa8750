// Stand-in for Material3's androidx.compose.material3.OutlinedTextFieldDefaults: colors(...) as the app's compiled
// caller calls it (the seven colours it sets: focused, unfocused and disabled container, focused border, focused
// label, unfocused border and cursor; the composer and its changed word): the scheme's default text field colours
// with those seven replaced. The renderer keeps them as data.
package androidx.compose.material3;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.foundation.text.selection.TextSelectionColorsKt;
import androidx.compose.runtime.Composer;

public final class OutlinedTextFieldDefaults {
    private OutlinedTextFieldDefaults() {
    }

    public static TextFieldColors colors(long focusedContainerColor, long unfocusedContainerColor,
            long disabledContainerColor, long focusedBorderColor, long focusedLabelColor, long unfocusedBorderColor,
            long cursorColor, Composer composer, int changed) {
        TextFieldColors base = TextFieldDefaults.defaultTextFieldColors(
                (ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()),
                (TextSelectionColors) composer.consume(TextSelectionColorsKt.getLocalTextSelectionColors()));
        long[] colors = new long[42];
        for (int i = 0; i < 42; i++) {
            colors[i] = base.color(i);
        }
        colors[4] = focusedContainerColor;
        colors[5] = unfocusedContainerColor;
        colors[6] = disabledContainerColor;
        colors[8] = cursorColor;
        colors[10] = focusedBorderColor;
        colors[11] = unfocusedBorderColor;
        colors[22] = focusedLabelColor;
        return new TextFieldColors(colors, base.textSelectionColors);
    }
}
