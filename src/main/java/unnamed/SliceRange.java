/*
 * Holds a start index, a size and a yx2 source; construction reports a negative start or a size of
 * 0 or less through Checks.a, after all three fields are already assigned.
 */
package unnamed;

public final class SliceRange {
    public final int size;
    public final yx2 source;
    public final int startIndex;

    public SliceRange(int startIndex, int size, yx2 source) {
        this.startIndex = startIndex;
        this.size = size;
        this.source = source;
        if (!(startIndex >= 0)) {
            Checks.a("startIndex should be >= 0");
        }
        if (!(size > 0)) {
            Checks.a("size should be > 0");
        }
    }
}
