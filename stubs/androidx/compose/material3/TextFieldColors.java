// Stand-in for Material3's androidx.compose.material3.TextFieldColors: a text field's 42 colour roles (text,
// container, cursor, indicator, leading and trailing icon, label, placeholder, supporting text, prefix and suffix
// colours, each focused/unfocused/disabled/error where Material3 has them; packed colour longs) and its selection
// colours, and copy(...) where an unspecified colour (or a null selection) keeps this one's. The renderer keeps
// them as data.
package androidx.compose.material3;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.ui.graphics.Color;

public final class TextFieldColors {
    /** The 42 colours in Material3's order: the 10 before the selection colours, then the 32 after them. */
    private final long[] colors;
    public final TextSelectionColors textSelectionColors;

    public TextFieldColors(long[] colors, TextSelectionColors textSelectionColors) {
        this.colors = colors.clone();
        this.textSelectionColors = textSelectionColors;
    }

    public long color(int role) {
        return colors[role];
    }

    public TextFieldColors copy(long focusedTextColor, long unfocusedTextColor, long disabledTextColor,
            long errorTextColor, long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor,
            long errorContainerColor, long cursorColor, long errorCursorColor, TextSelectionColors selectionColors,
            long focusedIndicatorColor, long unfocusedIndicatorColor, long disabledIndicatorColor,
            long errorIndicatorColor, long focusedLeadingIconColor, long unfocusedLeadingIconColor,
            long disabledLeadingIconColor, long errorLeadingIconColor, long focusedTrailingIconColor,
            long unfocusedTrailingIconColor, long disabledTrailingIconColor, long errorTrailingIconColor,
            long focusedLabelColor, long unfocusedLabelColor, long disabledLabelColor, long errorLabelColor,
            long focusedPlaceholderColor, long unfocusedPlaceholderColor, long disabledPlaceholderColor,
            long errorPlaceholderColor, long focusedSupportingTextColor, long unfocusedSupportingTextColor,
            long disabledSupportingTextColor, long errorSupportingTextColor, long focusedPrefixColor,
            long unfocusedPrefixColor, long disabledPrefixColor, long errorPrefixColor, long focusedSuffixColor,
            long unfocusedSuffixColor, long disabledSuffixColor, long errorSuffixColor) {
        long[] given = {focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor,
            focusedContainerColor, unfocusedContainerColor, disabledContainerColor, errorContainerColor, cursorColor,
            errorCursorColor, focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor,
            errorIndicatorColor, focusedLeadingIconColor, unfocusedLeadingIconColor, disabledLeadingIconColor,
            errorLeadingIconColor, focusedTrailingIconColor, unfocusedTrailingIconColor, disabledTrailingIconColor,
            errorTrailingIconColor, focusedLabelColor, unfocusedLabelColor, disabledLabelColor, errorLabelColor,
            focusedPlaceholderColor, unfocusedPlaceholderColor, disabledPlaceholderColor, errorPlaceholderColor,
            focusedSupportingTextColor, unfocusedSupportingTextColor, disabledSupportingTextColor,
            errorSupportingTextColor, focusedPrefixColor, unfocusedPrefixColor, disabledPrefixColor,
            errorPrefixColor, focusedSuffixColor, unfocusedSuffixColor, disabledSuffixColor, errorSuffixColor};
        long unspecified = Color.Companion.getUnspecified();
        for (int i = 0; i < given.length; i++) {
            if (given[i] == unspecified) {
                given[i] = colors[i];
            }
        }
        return new TextFieldColors(given, selectionColors != null ? selectionColors : textSelectionColors);
    }
}
