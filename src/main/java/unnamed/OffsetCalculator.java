package unnamed;

public interface OffsetCalculator {

    /**
     * Returns an offset for content of contentSize placed in availableSize, given bounds and
     * placement.
     */
    long computeOffset(Bounds bounds, long availableSize, Placement placement, long contentSize);
}
