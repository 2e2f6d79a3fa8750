/*
 * Walks the entries of a LinkedEntryMap from head along next links. As a NodeObserver, it steps
 * current back to its predecessor when the current entry is removed, so the following next()
 * continues from there. If there is no predecessor, atStart is set again and the walk restarts at
 * the head.
 */
package unnamed;

import java.util.Iterator;

public final class LinkedNodeIterator extends NodeObserver implements Iterator {
    public final LinkedEntryMap list;
    public KeyValueEntry current;
    public boolean atStart;

    public LinkedNodeIterator(LinkedEntryMap linkedEntryMap) {
        this.list = linkedEntryMap;
        this.atStart = true;
    }

    @Override // unnamed.NodeObserver
    public final void onNodeRemoved(KeyValueEntry keyValueEntry) {
        if (keyValueEntry == this.current) {
            KeyValueEntry keyValueEntry2 = keyValueEntry.prev;
            this.current = keyValueEntry2;
            this.atStart = keyValueEntry2 == null;
        }
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        // Before the first next(), this depends only on whether the map has a head.
        if (this.atStart) {
            return this.list.head != null;
        }
        KeyValueEntry keyValueEntry = this.current;
        return keyValueEntry != null && keyValueEntry.next != null;
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (this.atStart) {
            this.atStart = false;
            this.current = this.list.head;
        } else {
            KeyValueEntry keyValueEntry = this.current;
            // A null current makes next() return null rather than throw.
            this.current = keyValueEntry != null ? keyValueEntry.next : null;
        }
        return this.current;
    }
}
