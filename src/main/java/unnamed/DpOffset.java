/*
 * Wraps two floats packed into one long, and derives equality, hashing and text from that long.
 */
package unnamed;

public final class DpOffset {

    public final long packedValue;

    public DpOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static String formatPacked(long packedValue) {
        // This exact packed value is printed as unspecified instead of as coordinates.
        if (packedValue == 9205357640488583168L) {
            return "DpOffset.Unspecified";
        }

        // x comes from the high 32 bits and y from the low 32 bits, each read back as raw float
        // bits.
        float x = Float.intBitsToFloat((int) (packedValue >> 32));
        float y = Float.intBitsToFloat((int) (packedValue & 0xFFFFFFFFL));

        return "(" + Dp.format(x) + ", " + Dp.format(y) + ")";
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DpOffset)) {
            return false;
        }
        return this.packedValue == ((DpOffset)other).packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public String toString() {
        return formatPacked(this.packedValue);
    }

}
