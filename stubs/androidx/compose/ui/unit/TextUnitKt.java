// Stand-in for Compose UI's androidx.compose.ui.unit.TextUnitKt: getSp(int), a size in sp, and getEm(double). The stand-in's text
// styles keep sizes as plain sp numbers (0 = unspecified), so the value is the number itself.
package androidx.compose.ui.unit;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long getSp(int value) {
        return value;
    }

    /** getEm(value): a size in em, packed as Compose packs it (the em type bit above the float's bits). */
    public static long getEm(double value) {
        return 0x200000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
