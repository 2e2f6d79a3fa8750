// Stand-in for Compose UI's androidx.compose.ui.geometry.Size: a width and height packed in one long (the float bits
// of the width in the high 32 bits, of the height in the low 32 bits); getMinDimension(size), the smaller of the two.
package androidx.compose.ui.geometry;

public final class Size {
    private Size() {
    }

    public static float getWidth(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float getHeight(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float getMinDimension(long size) {
        return Math.min(Math.abs(getWidth(size)), Math.abs(getHeight(size)));
    }
}
