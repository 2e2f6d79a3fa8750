package unnamed;

public abstract class OffsetUtils {
    /**
     * Packs x's raw float bits in the high half and y's in the low half, as an Offset keeps them.
     */
    public static long packOffset(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | (long) Float.floatToRawIntBits(y) & 4294967295L;
    }
}
