// Stand-in for Compose UI's androidx.compose.ui.graphics.ColorKt: Color(argb), an sRGB colour from its 32-bit ARGB
// word, packed as the compiled callers hold a Color (the word in the upper 32 bits, colour space 0).
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
