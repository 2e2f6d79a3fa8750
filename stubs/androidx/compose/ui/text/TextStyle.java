// Stand-in for Compose UI's androidx.compose.ui.text.TextStyle: a text style as data (colour, font size, weight,
// style, family, letter spacing, line height), and copy in the form the app's compiled callers call it (the style,
// those seven values, one more value they pass as null, then the defaults word: one bit a parameter of the real
// copy, a set bit keeps the style's own value; bits 0 colour, 1 font size, 2 weight, 3 style, 5 family, 7 letter
// spacing, 17 line height). Colours are ARGB packed in a long, sizes in sp; 0 means unspecified. The renderer
// draws no text: a style is kept, not applied.
package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontWeight;
import java.util.Objects;

public final class TextStyle {
    public static final Companion Companion = new Companion();

    private final long color;
    private final long fontSize;
    private final FontWeight fontWeight;
    private final Object fontStyle;
    private final Object fontFamily;
    private final long letterSpacing;
    private final long lineHeight;

    public TextStyle(long color, long fontSize, FontWeight fontWeight, Object fontStyle, Object fontFamily,
                     long letterSpacing, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    public static TextStyle copy(TextStyle style, long color, long fontSize, FontWeight fontWeight, Object fontStyle,
                                 Object fontFamily, long letterSpacing, long lineHeight, Object unused, int defaults) {
        return new TextStyle((defaults & 1) != 0 ? style.color : color, (defaults & 2) != 0 ? style.fontSize : fontSize,
                (defaults & 4) != 0 ? style.fontWeight : fontWeight, (defaults & 8) != 0 ? style.fontStyle : fontStyle,
                (defaults & 0x20) != 0 ? style.fontFamily : fontFamily,
                (defaults & 0x80) != 0 ? style.letterSpacing : letterSpacing,
                (defaults & 0x20000) != 0 ? style.lineHeight : lineHeight);
    }

    public long getColor() {
        return color;
    }

    public long getFontSize() {
        return fontSize;
    }

    public FontWeight getFontWeight() {
        return fontWeight;
    }

    public long getLineHeight() {
        return lineHeight;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextStyle)) {
            return false;
        }
        TextStyle s = (TextStyle) o;
        return color == s.color && fontSize == s.fontSize && Objects.equals(fontWeight, s.fontWeight)
                && Objects.equals(fontStyle, s.fontStyle) && Objects.equals(fontFamily, s.fontFamily)
                && letterSpacing == s.letterSpacing && lineHeight == s.lineHeight;
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + color + ", fontSize=" + fontSize + ", fontWeight=" + fontWeight + ")";
    }

    public static final class Companion {
        private static final TextStyle DEFAULT = new TextStyle(0L, 0L, null, null, null, 0L, 0L);

        private Companion() {
        }

        public TextStyle getDefault() {
            return DEFAULT;
        }
    }
}
