/*
 * Packs two 32-bit ints into one long, x in the high half and y in the low half, with static add,
 * subtract and text helpers that work on the raw long; the wrapper class adds equality and hashing
 * on that long.
 */
package unnamed;

public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean areEqual(long a, long b) {
        return a == b;
    }

    /**
     * Each half is subtracted as a separate int, so each wraps on its own overflow, and masking
     * the low result keeps its sign bits out of the high half. Example: (3, 5) minus (1, 7) gives
     * x 2 and y -2, with low bits 0xFFFFFFFE.
     */
    public static final long minus(long offset, long other) {
        int xBits = (int)(offset >> 32);
        int otherXBits = (int)(other >> 32);
        int yBits = (int)(offset & 4294967295L);
        int otherYBits = (int)(other & 4294967295L);
        return ((long)(xBits - otherXBits) << 32) | (long)(yBits - otherYBits) & 4294967295L;
    }

    /**
     * Same half-by-half scheme as minus, with addition instead of subtraction.
     */
    public static final long plus(long offset, long other) {
        int xBits = (int)(offset >> 32);
        int otherXBits = (int)(other >> 32);
        int yBits = (int)(offset & 4294967295L);
        int otherYBits = (int)(other & 4294967295L);
        return ((long)(xBits + otherXBits) << 32) | (long)(yBits + otherYBits) & 4294967295L;
    }

    public static String describe(long packed) {
        // Starts the text as "(x, " and hands y and the closing ')' to ClassKeys.endWith.
        return ClassKeys.endWith(new StringBuilder("(").append((int)(packed >> 32)).append(", "), (int)(packed & 4294967295L), ')');
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof IntOffset && this.packedValue == ((IntOffset)other).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return describe(this.packedValue);
    }
}
