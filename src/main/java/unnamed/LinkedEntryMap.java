/*
 * Keeps entries in a doubly linked list from head to tail, found by linear key search, and records
 * each iterator it hands out in a weak map. removeEntry notifies every key of that map about an
 * entry before unlinking it, so an iterator can step around the node while its prev and next links
 * are still set. equals, hashCode and toString all walk the list through iterator(), so each of
 * those calls also registers an iterator.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class LinkedEntryMap implements Iterable {
    public RootNodeIterator head;
    public RootNodeIterator tail;
    // live iterators, notified when an entry is removed
    public final WeakHashMap iterators = new WeakHashMap<>();
    /**
     * Count of linked entries; removeEntry is the only method here that changes it, and equals
     * compares it before walking anything.
     */
    public int size = 0;

    /**
     * Follows next from head and returns the first entry whose key equals obj, or null when none
     * does, so cost grows with list length.
     */
    public RootNodeIterator findEntry(Object obj) {
        RootNodeIterator rootNodeIterator = head;
        while (rootNodeIterator != null && !rootNodeIterator.key.equals(obj)) {
            rootNodeIterator = rootNodeIterator.next;
        }
        return rootNodeIterator;
    }

    public Object removeEntry(Object obj) {
        RootNodeIterator findEntry = findEntry(obj);
        if (findEntry == null) {
            return null;
        }
        // The count drops and observers are told before any links change, so they still see the
        // removed node's neighbours.
        size--;
        if (!iterators.isEmpty()) {
            Iterator<NodeObserver> it = ((Set<NodeObserver>) iterators.keySet()).iterator();
            while (it.hasNext()) {
                it.next().onRemoved(findEntry);
            }
        }
        RootNodeIterator rootNodeIterator = findEntry.prev;
        RootNodeIterator rootNodeIterator2 = findEntry.next;
        if (rootNodeIterator != null) {
            rootNodeIterator.next = rootNodeIterator2;
        } else {
            head = rootNodeIterator2;
        }
        RootNodeIterator rootNodeIterator3 = findEntry.next;
        if (rootNodeIterator3 != null) {
            rootNodeIterator3.prev = rootNodeIterator;
        } else {
            tail = rootNodeIterator;
        }
        // Clearing the removed node's own links stops it from holding onto its former neighbours.
        findEntry.next = null;
        findEntry.prev = null;
        return findEntry.value;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof LinkedEntryMap)) {
            return false;
        }
        LinkedEntryMap linkedEntryMap = (LinkedEntryMap) o;
        if (this.size != linkedEntryMap.size) {
            return false;
        }
        Iterator iterator = iterator();
        Iterator iterator2 = linkedEntryMap.iterator();
        while (iterator.hasNext() && iterator2.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            Object next = iterator2.next();
            if ((entry == null && next != null) || (entry != null && !entry.equals(next))) {
                return false;
            }
        }
        // Both iterators must run out together; a leftover entry on either side makes the maps
        // unequal.
        return (iterator.hasNext() || iterator2.hasNext()) ? false : true;
    }

    @Override
    public final int hashCode() {
        Iterator it = iterator();
        int i = 0;
        while (it.hasNext()) {
            // Summing entry hashes gives a result independent of order, while equals compares
            // entries position by position.
            i += ((Map.Entry) it.next()).hashCode();
        }
        return i;
    }

    @Override
    public final Iterator iterator() {
        TreeNodeIterator treeNodeIterator = new TreeNodeIterator(this.head, this.tail, 0);
        // The weak map lets an iterator drop out once nothing else refers to it, so abandoned
        // iterators stop receiving removal notices.
        this.iterators.put(treeNodeIterator, Boolean.FALSE);
        return treeNodeIterator;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        Iterator it = iterator();
        while (it.hasNext()) {
            sb.append(((Map.Entry) it.next()).toString());
            if (it.hasNext()) {
                sb.append(", ");
            }
        }
        sb.append("]");
        return sb.toString();
    }
}
