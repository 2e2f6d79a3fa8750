package unnamed;

/** A point whose coordinates are written in place (GeometryUtils2.storeIfWithinBounds). */
public final class MutablePoint {
    public long x;
    public long y;
}
