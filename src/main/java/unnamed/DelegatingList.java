/*
 * Abstract list whose final remove(int) and size() forward to removeItem and computeSize.
 * Subclasses supply those two methods plus the element access that AbstractList requires.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public abstract class DelegatingList extends AbstractList implements List, ListMarker {
    public DelegatingList() {}

    public abstract int computeSize();

    public abstract Object removeItem(int index);

    @Override
    public final Object remove(int index) {
        return removeItem(index);
    }

    @Override
    public final int size() {
        return computeSize();
    }

    public DelegatingList(int unused) {}
}
