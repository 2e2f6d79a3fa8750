/*
 * Iterates two slots at a time: each next() wraps the W values at Y and Y+1, together with
 * entries, in an EntryPair, then advances Y by two.
 */
package unnamed;

public final class EntryPairIterator extends EntryIteratorBase {
    public final EntryList entries;

    public EntryPairIterator(EntryList entryList) {
        this.entries = entryList;
    }

    @Override
    public final Object next() {
        int index = this.Y;
        this.Y = index + 2;
        return new EntryPair(this.entries, this.W[index], this.W[index + 1]);
    }
}
