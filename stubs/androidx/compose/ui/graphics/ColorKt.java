// Stand-in for Compose UI's androidx.compose.ui.graphics.ColorKt: Color(long), an ARGB word (0xAARRGGBB) to the
// packed sRGB colour the compiled callers pass around (the ARGB word in the upper 32 bits, colour space 0).
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
