// Stand-in for Compose UI's androidx.compose.ui.unit.Constraints: a layout's min/max width and height packed in
// one long (16 bits each: minWidth, maxWidth, minHeight, maxHeight; 0xFFFF in a max is Infinity), with its
// accessors as statics over the long, as the tree's Java callers read them; boxed (value) where a measure lambda
// receives it as an object. Nothing in the renderer measures.
package androidx.compose.ui.unit;

public final class Constraints {
    public static final int Infinity = Integer.MAX_VALUE;
    private static final int MAX = 0xFFFF;

    public final long value;

    private Constraints(long value) {
        this.value = value;
    }

    /** The boxed form a compiled measure lambda (Function3) receives. */
    public static Constraints box(long value) {
        return new Constraints(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Constraints && ((Constraints) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (long) pack(minWidth) << 48 | (long) pack(maxWidth) << 32 | (long) pack(minHeight) << 16 | pack(maxHeight);
    }

    private static int pack(int value) {
        return value >= MAX ? MAX : Math.max(value, 0);
    }

    private static int unpack(long constraints, int shift) {
        int value = (int) (constraints >>> shift) & MAX;
        return value == MAX ? Infinity : value;
    }

    public static int minWidth(long constraints) {
        return unpack(constraints, 48);
    }

    public static int maxWidth(long constraints) {
        return unpack(constraints, 32);
    }

    public static int minHeight(long constraints) {
        return unpack(constraints, 16);
    }

    public static int maxHeight(long constraints) {
        return unpack(constraints, 0);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != Infinity;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return maxHeight(constraints) != Infinity;
    }
}
