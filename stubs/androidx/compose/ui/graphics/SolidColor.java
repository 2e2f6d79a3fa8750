// Stand-in for Compose UI's androidx.compose.ui.graphics.SolidColor: a brush of one colour (a packed long). Kept as
// data; nothing is drawn.
package androidx.compose.ui.graphics;

public final class SolidColor extends Brush {
    private final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    public long getValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SolidColor && ((SolidColor) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(#" + Long.toHexString(value >>> 32) + ")";
    }
}
