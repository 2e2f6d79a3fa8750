// Stand-in for Compose UI's androidx.compose.ui.graphics.Color, which compiled code handles as a packed long (an
// sRGB colour is its ARGB word in the upper 32 bits): copy(color, alpha), the colour with another alpha, as the
// app's compiled callers use it, and the Companion's named colours (Black, White, Transparent, Unspecified: the
// real packed values, Unspecified being 16). Colours are data here; nothing is drawn.
package androidx.compose.ui.graphics;

public final class Color {
    public static final Companion Companion = new Companion();

    private final long value;

    /** The boxed colour (a Color held as an Object: in a Pair, a remembered or animated value). */
    public Color(long value) {
        this.value = value;
    }

    public long getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return toString(value);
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

        public long getTransparent() {
            return 0L;
        }

        public long getUnspecified() {
            return 16L;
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

    /** Whether two packed colours are the same colour. */
    public static boolean equals(long color, long other) {
        return color == other;
    }

    /** The red, green, blue and alpha of an sRGB colour (0..1). */
    public static float getRed(long color) {
        return ((color >>> 48) & 0xFFL) / 255.0F;
    }

    public static float getGreen(long color) {
        return ((color >>> 40) & 0xFFL) / 255.0F;
    }

    public static float getBlue(long color) {
        return ((color >>> 32) & 0xFFL) / 255.0F;
    }

    public static float getAlpha(long color) {
        return ((color >>> 56) & 0xFFL) / 255.0F;
    }

    public static String toString(long color) {
        return "Color(" + getRed(color) + ", " + getGreen(color) + ", " + getBlue(color) + ", " + getAlpha(color) + ")";
    }
}
