/*
 * Read-only view of another list in reverse order: it stores no elements and maps each index i to
 * index size - 1 - i of the source.
 */
package unnamed;

public final class ReversedList extends ImmutableBase {
    public final transient ImmutableBase source;

    public ReversedList(ImmutableBase source) {
        super(1);
        this.source = source;
    }

    @Override
    public final boolean contains(Object element) {
        return this.source.contains(element);
    }

    @Override
    public final Object get(int index) {
        ImmutableBase source = this.source;
        Checks.b(index, source.size());
        // Index counted from the end of the source list.
        return source.get(source.size() - 1 - index);
    }

    @Override
    public final int indexOf(Object element) {
        ImmutableBase source = this.source;
        // The first match in reversed order is the last match in the source; for the source [a, b,
        // a], lastIndexOf(a) is 2, which gives 0.
        int lastIndexOf = source.lastIndexOf(element);
        if (lastIndexOf >= 0) {
            return source.size() - 1 - lastIndexOf;
        }
        return -1;
    }

    @Override
    public final ImmutableBase reverse() {
        // Reversing a reversed view returns the original source.
        return this.source;
    }

    @Override
    public final ImmutableBase subList(int fromIndex, int toIndex) {
        ImmutableBase source = this.source;
        Checks.c(fromIndex, toIndex, source.size());
        // The reversed range [from, to) covers the source range [size - to, size - from); with
        // size 5, subList(1, 3) takes source indices 2 and 3 and then reverses them.
        return source.subList(source.size() - toIndex, source.size() - fromIndex).reverse();
    }

    @Override
    public final int lastIndexOf(Object element) {
        ImmutableBase source = this.source;
        int indexOf = source.indexOf(element);
        if (indexOf >= 0) {
            return source.size() - 1 - indexOf;
        }
        return -1;
    }

    @Override
    public final int size() {
        return this.source.size();
    }
}
