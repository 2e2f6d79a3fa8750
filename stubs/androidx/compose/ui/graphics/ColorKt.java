// Stand-in for Compose UI's androidx.compose.ui.graphics.ColorKt: Color(argb) (a long or an int word), an sRGB colour from its 32-bit ARGB
// word, packed as the compiled callers hold a Color (the word in the upper 32 bits, colour space 0).
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(color: Int): an sRGB colour from its ARGB int. */
    public static long Color(int color) {
        return Color((long) color);
    }

    /** An sRGB colour from its channels (0..1), packed as Color(argb) packs it. */
    public static long Color(float red, float green, float blue, float alpha,
                             androidx.compose.ui.graphics.colorspace.ColorSpaces colorSpace) {
        return Color((long) (alpha * 255.0f + 0.5f) << 24 | (long) (red * 255.0f + 0.5f) << 16
                | (long) (green * 255.0f + 0.5f) << 8 | (long) (blue * 255.0f + 0.5f));
    }

    /** The 32-bit ARGB word of an sRGB colour. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
