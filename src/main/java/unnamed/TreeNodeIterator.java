/*
 * Iterates a doubly linked chain of KeyValueEntry nodes from cursor to head. As a NodeObserver, it
 * receives onRemoved callbacks and moves cursor and head off a removed entry, so iteration can
 * continue.
 */
package unnamed;

import java.util.Iterator;

// Walks from cursor towards head in the order set by direction and stays valid when entries are removed.
public final class TreeNodeIterator extends NodeObserver implements Iterator {
    public KeyValueEntry cursor;
    public KeyValueEntry head;
    /**
     * Direction 0 steps through prev, and any other value steps through next.
     */
    public final int direction;

    public TreeNodeIterator(KeyValueEntry cursor, KeyValueEntry head, int direction) {
        super();
        this.direction = direction;
        this.head = head;
        this.cursor = cursor;
    }

    @Override
    public final void onRemoved(KeyValueEntry entry) {
        // Removing the entry that is both cursor and head clears both, so iteration ends.
        if (this.head == entry && entry == this.cursor) {
            this.head = null;
            this.cursor = null;
        }

        if (this.head == entry) {
            // Head moves one step back towards the cursor (next when walking by prev), which keeps
            // it inside the range still to be visited.
            this.head = this.direction == 0 ? this.head.next : this.head.prev;
        }

        if (this.cursor == entry) {
            // The cursor moves to the following entry unless it was the head or head is gone, in
            // which case iteration ends.
            this.cursor = (this.cursor != this.head && this.head != null ? findNextEntry(this.cursor) : null);
        }
    }

    public final KeyValueEntry findNextEntry(KeyValueEntry entry) {
        return this.direction == 0 ? entry.prev : entry.next;
    }

    @Override
    public final boolean hasNext() {
        return this.cursor != null;
    }

    @Override
    public final Object next() {
        KeyValueEntry current = this.cursor;
        // The current entry is returned before the cursor moves on. For example, with cursor C,
        // head A, direction 0 and links C→B→A by prev, the iterator yields C, B and then A, and
        // after that the cursor is null.
        this.cursor = current != this.head && this.head != null ? findNextEntry(current) : null;
        return current;
    }
}
