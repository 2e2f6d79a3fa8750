/*
 * Walks an arithmetic int progression from first toward last by step. Each value comes boxed
 * through next or raw through nextInt. A progression that runs away from last is empty from the
 * start, so hasNext is false at once.
 */
package unnamed;

import java.util.Iterator;

public final class IntRangeIterator implements Iterator, MappedMarker {
    public final int step;
    public final int end;
    public boolean hasRemaining;
    public int nextValue;

    public IntRangeIterator(int first, int last, int step) {
        this.step = step;
        this.end = last;
        // The direction of the test follows the sign of step. For example, first 5, last 3, step 1
        // starts exhausted, with nextValue set to last.
        boolean hasNext = step > 0 ? first <= last : first >= last;
        this.hasRemaining = hasNext;
        this.nextValue = !hasNext ? last : first;
    }

    @Override
    public final boolean hasNext() {
        return this.hasRemaining;
    }

    @Override
    public final Object next() {
        return Integer.valueOf(nextInt());
    }

    public final int nextInt() {
        int current = nextValue;
        // The walk ends only when a value equals end exactly. For example, 1 to 7 by 3 yields 1, 4
        // and 7. After that, Logger3.noSuchElement is called and 0 is returned.
        if (current == end) {
            if (!hasRemaining) {
                Logger3.noSuchElement();
                return 0;
            }
            hasRemaining = false;
        } else {
            nextValue = current + step;
        }
        return current;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
