/*
 * Two-dimensional offset whose packed long is unpacked, worked on one coordinate at a time, and
 * repacked by static helpers; instances only wrap the long for equality, hashing and printing.
 */
package unnamed;

// x and y are stored as float bits in the high and low 32 bits of one long
public final class Offset {

    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * Bit 1 keeps the old x, otherwise x becomes 0; bit 2 keeps the old y, otherwise the y
     * argument is used. With mask 1, (3, 4) and y 7 give (3, 7).
     */
    public static long copy(long value, float y, int mask) {
        float newX = (mask & 1) != 0 ? Float.intBitsToFloat((int) (value >> 32)) : 0.0F;
        float newY = (mask & 2) != 0 ? Float.intBitsToFloat((int) (value & 4294967295L)) : y;
        // The y bits are masked to 32 bits before the OR, because a negative y int would
        // sign-extend and overwrite the x half.
        return (long) Float.floatToRawIntBits(newX) << 32 | Float.floatToRawIntBits(newY) & 4294967295L;
    }

    /**
     * (6, 8) divided by 2 gives (3, 4); a zero divisor gives infinities or NaN under float rules,
     * not an exception.
     */
    public static final long div(float divisor, long value) {
        float x = Float.intBitsToFloat((int) (value >> 32)) / divisor;
        float y = Float.intBitsToFloat((int) (value & 4294967295L)) / divisor;
        long xBits = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 4294967295L | xBits << 32;
    }

    /**
     * Compares raw bits, so 0.0 and -0.0 differ while identical NaN patterns are equal.
     */
    public static final boolean isEqual(long value, long other) {
        return value == other;
    }

    public static final float getDistance(long value) {
        float x = Float.intBitsToFloat((int) (value >> 32));
        float y = Float.intBitsToFloat((int) (value & 4294967295L));
        // Euclidean length: (3, 4) gives 5.
        return (float) Math.sqrt((y * y) + (x * x));
    }

    /**
     * Subtracts each coordinate separately: (5, 7) minus (2, 3) gives (3, 4).
     */
    public static final long minus(long value, long other) {
        float x = Float.intBitsToFloat((int) (value >> 32)) - Float.intBitsToFloat((int) (other >> 32));
        float y = Float.intBitsToFloat((int) (value & 4294967295L)) - Float.intBitsToFloat((int) (other & 4294967295L));
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
    }

    public static final long plus(long value, long other) {
        float valueX = Float.intBitsToFloat((int) (value >> 32));
        float x = Float.intBitsToFloat((int) (other >> 32)) + valueX;
        float valueY = Float.intBitsToFloat((int) (value & 4294967295L));
        float y = Float.intBitsToFloat((int) (other & 4294967295L)) + valueY;
        long xBits = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 4294967295L | xBits << 32;
    }

    /**
     * Scales both coordinates: 2 times (1.5, -3) gives (3, -6).
     */
    public static final long times(float factor, long value) {
        float x = Float.intBitsToFloat((int) (value >> 32)) * factor;
        float y = Float.intBitsToFloat((int) (value & 4294967295L)) * factor;
        long xBits = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 4294967295L | xBits << 32;
    }

    public static String toString(long value) {
        // the masked bit pattern of an unspecified offset (both coordinates NaN)
        if ((0x7fffffff7fffffffL & value) != 9205357640488583168L) {
            return "Offset(" + FloatFormatter.format(Float.intBitsToFloat((int) (value >> 32))) + ", "
                    + FloatFormatter.format(Float.intBitsToFloat((int) (value & 4294967295L))) + ")";
        }
        return "Offset.Unspecified";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Offset) {
            long other = ((Offset) obj).packedValue;
            // Bitwise comparison, matching isEqual and consistent with hashCode over the same
            // long.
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
        return toString(this.packedValue);
    }
}
