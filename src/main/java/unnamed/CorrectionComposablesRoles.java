package unnamed;

/**
 * CorrectionComposables's members that no file of the tree calls, moved out of it unchanged; out of the build.
 */
final class CorrectionComposablesRoles {

    /** The moved constructors and helpers, under their class name. */
    static final class CorrectionComposables {
    /**
     * Accepts 0 <= i < size. With size 3, indexes 0 to 2 pass.
     */
    public static final void checkIndex(int i, int size) {
        if (i >= 0 && size > i) {
            return;
        }
        Logger2.indexOutOfBounds(Utils2.concat(i, "index: ", ", size: ", size));
    }
    /**
     * Also accepts i == size, the position just past the end.
     */
    public static final void checkPositionIndex(int i, int size) {
        if (i >= 0 && size >= i) {
            return;
        }
        Logger2.indexOutOfBounds(Utils2.concat(i, "index: ", ", size: ", size));
    }
    /**
     * Requires 0 <= i <= end <= size. When only i > end fails, an illegal argument is reported
     * rather than out of bounds.
     */
    public static final void checkRangeIndexes(int i, int end, int size) {
        if (i >= 0 && end <= size) {
            if (i <= end) {
                return;
            }
            Logger2.illegalArgument(Utils2.concat(i, "fromIndex: ", " > toIndex: ", end));
            return;
        }
        Errors.outOfBounds(size, MapFactory.appendPairs("fromIndex: ", i, ", toIndex: ", end, ", size: "));
    }
    }
}
