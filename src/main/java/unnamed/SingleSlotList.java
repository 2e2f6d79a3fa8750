package unnamed;

import java.util.Objects;

/**
 * An immutable list holding exactly one element, elements[offset]. Its size is always 1.
 */
public final class SingleSlotList extends AbstractImmutableList {
    public final transient Object[] elements;
    public final transient int length;
    public final transient int offset;

    public SingleSlotList(int i, Object[] objArr) {
        super(2);
        this.elements = objArr;
        this.offset = i;
        this.length = 1;
    }

    @Override // java.util.List
    public final Object get(int i) {
        // Any index other than 0 is rejected here.
        Checks.checkIndex(i, this.length);
        // Entries are stored as alternating pairs, so every second slot is read.
        return Objects.requireNonNull(this.elements[(i + i) + this.offset]);
    }

    @Override // java.util.Collection, java.util.List
    public final int size() {
        return this.length;
    }
}
