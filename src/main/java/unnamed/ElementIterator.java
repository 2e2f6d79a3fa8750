/*
 * Iterates, with removal, over one of two backing stores: an sn collection read by index through e
 * (kind 0) or h (kind 1), or the X array of an un set (kind 2). size is copied from the owner's Y
 * at construction and reduced by one on each removal, so the iterator keeps its own count rather
 * than rereading the owner.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ElementIterator implements Iterator, st2 {
    public int index;
    public boolean canRemove;
    public int size;
    public int kind;
    public Object owner;

    public ElementIterator(sn collection, int kind) {
        this(collection.Y);
        this.kind = kind;
        this.owner = collection;
    }

    public ElementIterator(un set) {
        this(set.Y);
        this.kind = 2;
        this.owner = set;
    }

    /**
     * Sets only the bound; the other constructors then set kind and owner.
     */
    public ElementIterator(int size) {
        super();
        this.size = size;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final Object next() {
        if(this.hasNext()) {
            Object element = null;
            switch(this.kind) {
                case 0: {
                    element = ((sn)this.owner).e(this.index);
                    break;
                }
                case 1: {
                    element = ((sn)this.owner).h(this.index);
                    break;
                }
                default: {
                    element = ((un)this.owner).X[this.index];
                }
            }
            ++this.index;
            this.canRemove = true;
            return element;
        }
        throw new NoSuchElementException();
    }

    @Override
    public final void remove() {
        if(this.canRemove) {
            // Steps index back to the element that next returned, so the following next call reads
            // that same index again. Example: after next returns index 2, remove deletes position
            // 2 and index becomes 2.
            int position = this.index - 1;
            this.index = position;
            switch(this.kind) {
                // Kinds 0 and 1 both remove through f, whichever accessor next used.
                case 0: {
                    ((sn)this.owner).f(position);
                    break;
                }
                case 1: {
                    ((sn)this.owner).f(position);
                    break;
                }
                default: {
                    ((un)this.owner).b(position);
                }
            }
            --this.size;
            this.canRemove = false;
            return;
        }
        // A second remove without a next call in between only logs this error and leaves index and
        // size unchanged.
        LogWrapper.error("Call next() before removing an element.");
    }
}
