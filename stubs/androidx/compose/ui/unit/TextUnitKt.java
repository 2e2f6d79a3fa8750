// Stand-in for Compose UI's androidx.compose.ui.unit.TextUnitKt: getSp(int), a size in sp. The stand-in's text
// styles keep sizes as plain sp numbers (0 = unspecified), so the value is the number itself.
package androidx.compose.ui.unit;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long getSp(int value) {
        return value;
    }
}
