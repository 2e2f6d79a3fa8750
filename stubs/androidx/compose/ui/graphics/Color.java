// Stand-in for Compose UI's androidx.compose.ui.graphics.Color, which compiled code handles as a packed long (an
// sRGB colour is its ARGB word in the upper 32 bits): copy(color, alpha), the colour with another alpha, as the
// app's compiled callers use it, and Companion.getBlack(). Colours are data here; nothing is drawn.
package androidx.compose.ui.graphics;

public final class Color {
    public static final Companion Companion = new Companion();

    private Color() {
    }

    /** The named colours the callers read. */
    public static final class Companion {
        private Companion() {
        }

        public long getBlack() {
            return 0xFF000000L << 32;
        }

        public long getWhite() {
            return 0xFFFFFFFFL << 32;
        }
    }

    /** An sRGB colour (colour space id 0 in the low bits) gets the new alpha; another colour space keeps its value. */
    public static long copy(long color, float alpha) {
        if ((color & 0x3FL) != 0L) {
            return color;
        }
        long a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        long argb = ((color >>> 32) & 0x00FFFFFFL) | (a << 24);
        return argb << 32;
    }
}
