/*
 * Steps through an IndexedList with a single cursor: next reads at the cursor and then advances
 * it, while previous moves the cursor back and then reads. The size is captured once in the
 * constructor, so hasNext is bounded by that snapshot rather than the list's current size.
 */
package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * Read-only list iterator over an indexed list; add and set are not supported.
 */
public final class IndexedListIterator extends BaseIterator implements ListIterator {
    public final int size;
    public int position;
    public final IndexedList list;

    public IndexedListIterator(IndexedList list, int index) {
        super(1);
        int size = list.size();
        // The index may equal size, which places the cursor after the last element; for size 3,
        // indices 0 through 3 are accepted.
        if (index < 0 || index > size) {
            SharedLambda.throwIndexError(IndexMessages.format(index, size, "index"));
            throw null;
        }
        this.size = size;
        this.position = index;
        this.list = list;
    }

    @Override
    public final void add(Object o) {
        throw new UnsupportedOperationException();
    }

    public final Object elementAt(int index) {
        return list.get(index);
    }

    @Override
    public final boolean hasNext() {
        return position < size;
    }

    @Override
    public final boolean hasPrevious() {
        return position > 0;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            return elementAt(position++);
        }
        throw new NoSuchElementException();
    }

    @Override
    public final int nextIndex() {
        return position;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            return elementAt(--position);
        }
        throw new NoSuchElementException();
    }

    @Override
    public final int previousIndex() {
        // Returns -1 when the cursor is at the start.
        return position - 1;
    }

    @Override
    public final void set(Object o) {
        throw new UnsupportedOperationException();
    }
}
