/*
 * Wraps one packed long as a transform origin; Center packs 0.5 and 0.5 through
 * OffsetUtils.packOffset.
 */
package unnamed;

public final class TransformOrigin {
    public static final long Center = OffsetUtils.packOffset(0.5f, 0.5f);
    public static final int DEFAULT_FLAGS = 0;
    public final long packedValue;

    public TransformOrigin(long j) {
        this.packedValue = j;
    }

    public static final boolean packedEquals(long j, long j2) {
        return j == j2;
    }

    public static String toStringImpl(long j) {
        return "TransformOrigin(packedValue=" + j + ')';
    }

    /**
     * Equality and hashing use only the packed long, so any two instances wrapping the same bits
     * are equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof TransformOrigin) {
            long other = ((TransformOrigin) obj).packedValue;
            if (this.packedValue == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return toStringImpl(this.packedValue);
    }
}
