// Stand-in for Compose UI's androidx.compose.ui.unit.ConstraintsKt: the top-level Constraints helpers (build,
// constrain a size, offset) over the stand-in's packed long.
package androidx.compose.ui.unit;

public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    public static long Constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** The defaults form: bits 0..3 give minWidth 0, maxWidth Infinity, minHeight 0, maxHeight Infinity. */
    public static long Constraints$default(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return Constraints((defaults & 1) != 0 ? 0 : minWidth, (defaults & 2) != 0 ? Constraints.Infinity : maxWidth,
                (defaults & 4) != 0 ? 0 : minHeight, (defaults & 8) != 0 ? Constraints.Infinity : maxHeight);
    }

    public static int constrainWidth(long constraints, int width) {
        return Math.min(Math.max(width, Constraints.minWidth(constraints)), Constraints.maxWidth(constraints));
    }

    public static int constrainHeight(long constraints, int height) {
        return Math.min(Math.max(height, Constraints.minHeight(constraints)), Constraints.maxHeight(constraints));
    }

    /** The constraints shrunk (or grown, for negative values) by horizontal and vertical; min stays at least 0. */
    public static long offset(long constraints, int horizontal, int vertical) {
        return Constraints.create(Math.max(0, Constraints.minWidth(constraints) + horizontal), addMax(Constraints.maxWidth(constraints), horizontal),
                Math.max(0, Constraints.minHeight(constraints) + vertical), addMax(Constraints.maxHeight(constraints), vertical));
    }

    private static int addMax(int max, int value) {
        return max == Constraints.Infinity ? max : Math.max(0, max + value);
    }

    /** otherConstraints limited to the range of constraints. */
    public static long constrain(long constraints, long otherConstraints) {
        return Constraints.create(
                constrainWidth(constraints, Constraints.minWidth(otherConstraints)), constrainWidth(constraints, Constraints.maxWidth(otherConstraints)),
                constrainHeight(constraints, Constraints.minHeight(otherConstraints)), constrainHeight(constraints, Constraints.maxHeight(otherConstraints)));
    }
}
