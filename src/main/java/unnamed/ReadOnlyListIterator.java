/*
 * Walks a source list in both directions without changing it. The cursor sits between elements:
 * next returns the element at the cursor and then advances, previous steps back first and then
 * returns. Both read through getItem, and add and set always throw.
 */
package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class ReadOnlyListIterator extends IteratorBase implements ListIterator {
    public final int size;
    public int cursor;
    public final SourceList list;

    public ReadOnlyListIterator(SourceList source, int index) {
        super(3);
        // Size is read once here, and hasNext compares against this snapshot, not the live list.
        int size = source.size();
        Bounds.checkPosition(index, size);
        this.size = size;
        this.cursor = index;
        this.list = source;
    }

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    public final Object getItem(int index){
        return list.get(index);
    }

    @Override
    public final boolean hasNext() {
        return this.cursor < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.cursor > 0;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            int i = this.cursor;
            this.cursor = i + 1;
            return getItem(i);
        }
        throw new NoSuchElementException();
    }

    @Override
    public final int nextIndex() {
        return this.cursor;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            // e.g. with cursor 2, previous returns element 1 and leaves the cursor at 1, so a
            // following next returns element 1 again.
            int i = this.cursor - 1;
            this.cursor = i;
            return getItem(i);
        }
        throw new NoSuchElementException();
    }

    @Override
    public final int previousIndex() {
        // Gives -1 at the start, as ListIterator requires.
        return this.cursor - 1;
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
