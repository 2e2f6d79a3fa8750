// Stand-in for Compose UI's androidx.compose.ui.unit.IntSizeKt: toSize(intSize), a packed IntSize long as a packed
// Size long (the float bits of width and height).
package androidx.compose.ui.unit;

public final class IntSizeKt {
    private IntSizeKt() {
    }

    public static long toSize(long intSize) {
        return (long) Float.floatToRawIntBits((float) (int) (intSize >> 32)) << 32
                | Float.floatToRawIntBits((float) (int) intSize) & 0xffffffffL;
    }
}
