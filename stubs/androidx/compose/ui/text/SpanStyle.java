// Stand-in for Compose UI's androidx.compose.ui.text.SpanStyle: the character style of a span of an AnnotatedString
// (colour, size, weight, ..., background, decoration), built as the app's compiled callers build it: the fourteen
// values and the defaults word (bit i set: value i left to its default, unspecified). Kept as data; nothing is drawn.
package androidx.compose.ui.text;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

public final class SpanStyle {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final Object fontStyle;
    public final Object fontSynthesis;
    public final FontFamily fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final Object baselineShift;
    public final Object textGeometricTransform;
    public final Object localeList;
    public final long background;
    public final Object textDecoration;
    public final Object shadow;

    public SpanStyle(long color, long fontSize, FontWeight fontWeight, Object fontStyle, Object fontSynthesis,
                     FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
                     Object textGeometricTransform, Object localeList, long background, Object textDecoration,
                     Object shadow, int defaults) {
        long unspecified = Color.Companion.getUnspecified();
        this.color = (defaults & 1) != 0 ? unspecified : color;
        this.fontSize = (defaults & 2) != 0 ? 0L : fontSize;
        this.fontWeight = (defaults & 4) != 0 ? null : fontWeight;
        this.fontStyle = (defaults & 8) != 0 ? null : fontStyle;
        this.fontSynthesis = (defaults & 0x10) != 0 ? null : fontSynthesis;
        this.fontFamily = (defaults & 0x20) != 0 ? null : fontFamily;
        this.fontFeatureSettings = (defaults & 0x40) != 0 ? null : fontFeatureSettings;
        this.letterSpacing = (defaults & 0x80) != 0 ? 0L : letterSpacing;
        this.baselineShift = (defaults & 0x100) != 0 ? null : baselineShift;
        this.textGeometricTransform = (defaults & 0x200) != 0 ? null : textGeometricTransform;
        this.localeList = (defaults & 0x400) != 0 ? null : localeList;
        this.background = (defaults & 0x800) != 0 ? unspecified : background;
        this.textDecoration = (defaults & 0x1000) != 0 ? null : textDecoration;
        this.shadow = (defaults & 0x2000) != 0 ? null : shadow;
    }

    @Override
    public String toString() {
        return "SpanStyle(color=" + Color.toString(color) + ", fontSize=" + fontSize + ", fontWeight=" + fontWeight + ")";
    }
}
