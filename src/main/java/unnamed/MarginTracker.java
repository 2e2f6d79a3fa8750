/*
 * Stores raw start and end values and copies any side that was given into resolvedStart or
 * resolvedEnd, swapping the sides when reversed is set. Every update raises dirty. The cached
 * fields are not touched here.
 */
package unnamed;

// Integer.MIN_VALUE marks a side that was not given; its resolved value is then kept.
public final class MarginTracker {
    public int rawStart;
    public int rawEnd;
    public int cachedStart;
    public int cachedEnd;
    public boolean dirty;
    public boolean reversed;
    public int resolvedStart;
    public int resolvedEnd;

    public final void update(int newRawStart, int newRawEnd) {
        rawStart = newRawStart;
        rawEnd = newRawEnd;
        dirty = true;
        // When reversed is set, update(4, Integer.MIN_VALUE) sets resolvedEnd to 4 and keeps the
        // earlier resolvedStart.
        if (reversed) {
            if (newRawEnd != Integer.MIN_VALUE) {
                resolvedStart = newRawEnd;
            }
            if (newRawStart != Integer.MIN_VALUE) {
                resolvedEnd = newRawStart;
            }
        } else {
            if (newRawStart != Integer.MIN_VALUE) {
                resolvedStart = newRawStart;
            }
            if (newRawEnd != Integer.MIN_VALUE) {
                resolvedEnd = newRawEnd;
            }
        }
    }
}
