package unnamed;

public abstract class InsetsPacker {
    public static final ValueConverter sharedConverter = new ValueConverter(2);

    // Swaps the width and height bounds unless the orientation is horizontal.
    public static long orient(long j, LayoutOrientation orientation) {
        LayoutOrientation horizontal = LayoutOrientation.Horizontal;
        // Any orientation other than Horizontal takes the swapped branch.
        return ConstraintsFactory.create(orientation == horizontal ? ConstraintValues.minWidth(j) : ConstraintValues.minHeight(j), orientation == horizontal ? ConstraintValues.maxWidth(j) : ConstraintValues.maxHeight(j), orientation == horizontal ? ConstraintValues.minHeight(j) : ConstraintValues.minWidth(j), orientation == horizontal ? ConstraintValues.maxHeight(j) : ConstraintValues.maxWidth(j));
    }

    /**
     * Rebuilds the same four bounds through ConstraintsFactory without changing any of them.
     */
    public static final long copy(long j) {
        return ConstraintsFactory.create(ConstraintValues.minWidth(j), ConstraintValues.maxWidth(j), ConstraintValues.minHeight(j), ConstraintValues.maxHeight(j));
    }

    /**
     * Min width is always 0. Min height is kept only when bit value 4 of i is set, otherwise it is
     * also 0. For example, i = 4 keeps it and i = 0 drops it. Both maxima are kept.
     */
    public static long withZeroMinWidth(int i, long j) {
        return ConstraintsFactory.create(0, ConstraintValues.maxWidth(j), (i & 4) != 0 ? ConstraintValues.minHeight(j) : 0, ConstraintValues.maxHeight(j));
    }
}
