/*
 * Implements a Map over Comparable keys. The smallest keys, at most 16, live sorted in an array,
 * and larger ones spill into a TreeMap. Inserting into a full array pushes its largest entry into
 * the overflow, and removing from the array pulls the overflow's smallest entry back, so the array
 * is full whenever the overflow has entries. Lookups binary-search the array first, then consult
 * the overflow. The mutating methods here first call checkMutable.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * A map that keeps up to 16 entries sorted in an array and puts the rest into an overflow map.
 */
public final class SortedArrayMap extends AbstractMap {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Sorted by key, with the slots below entryCount filled; it is null until the first put and
     * again after clear().
     */
    public Object[] entries;
    public int entryCount;
    /**
     * When true, checkMutable calls Checks.failImmutable() before any change is made.
     */
    public boolean immutable;
    /**
     * Built lazily by entrySet() and reused; volatile so a view built on one thread is visible to
     * others.
     */
    public volatile MapEntrySetView entrySetCache;
    /**
     * Holds keys larger than every array key; it starts as the shared empty map and becomes a
     * TreeMap on the first spill.
     */
    public Map overflow;
    public Map overflowDescending;

    {
        Map map = Collections.EMPTY_MAP;
        this.overflow = map;
        this.overflowDescending = map;
    }

    /**
     * Returns the shared empty set instead of asking for an entry view when nothing has spilled.
     */
    public final Set overflowEntrySet() {
        return (Set) (this.overflow.isEmpty() ? Collections.EMPTY_SET : this.overflow.entrySet());
    }

    public final Object putEntry(Comparable comparable, Object obj) {
        checkMutable();
        int binarySearch = binarySearch(comparable);
        // A key already in the array keeps its slot; only its value is replaced, and the old value
        // is returned.
        if (binarySearch >= 0) {
            return ((MapEntry) this.entries[binarySearch]).setValue(obj);
        }
        checkMutable();
        if (this.entries == null) {
            this.entries = new Object[16];
        }
        // Example: with keys [2, 5, 9], the new key 7 makes binarySearch return -3, so insertAt is
        // 2.
        int insertAt = -(binarySearch + 1);
        // Past the 16th slot the key sorts after every array key, so it goes to the overflow,
        // which also replaces the value of a key already stored there.
        if (insertAt >= 16) {
            return ensureOverflowMap().put(comparable, obj);
        }
        // A full array evicts its largest entry, slot 15, into the overflow first, so the array
        // keeps the 16 smallest keys.
        if (this.entryCount == 16) {
            MapEntry mapEntry = (MapEntry) this.entries[15];
            this.entryCount = 15;
            ensureOverflowMap().put(mapEntry.key, mapEntry.value);
        }
        Object[] array = this.entries;
        // Shifts slots insertAt through 14 right by one; slot 15 is either free or was just
        // evicted.
        System.arraycopy(array, insertAt, array, insertAt + 1, 15 - insertAt);
        this.entries[insertAt] = new MapEntry(this, comparable, obj);
        this.entryCount++;
        return null;
    }

    public final MapEntry getEntry(int index) {
        if (index < this.entryCount) {
            return (MapEntry) this.entries[index];
        }
        throw new ArrayIndexOutOfBoundsException(index);
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final void clear() {
        // Dropping the array lets the next put allocate a fresh 16-slot array, while a TreeMap
        // overflow is cleared in place and kept.
        checkMutable();
        if (this.entryCount != 0) {
            this.entries = null;
            this.entryCount = 0;
        }
        if (!this.overflow.isEmpty()) {
            this.overflow.clear();
        }
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final boolean containsKey(Object obj) {
        Comparable comparable = (Comparable) obj;
        // Keys must be Comparable; any other type fails the cast with ClassCastException.
        return binarySearch(comparable) >= 0 || this.overflow.containsKey(comparable);
    }

    // Returns the index of the key in the array, or -(insertion point + 1) when it is absent.
    public final int binarySearch(Comparable comparable) {
        int mid;
        int count = this.entryCount;
        int high = count - 1;
        int low = 0;
        if (high >= 0) {
            // Checks the last key first, so appending a larger key costs one comparison; an empty
            // array skips both steps and returns -1, which means insert at 0.
            int compareTo = comparable.compareTo(((MapEntry) this.entries[high]).key);
            if (compareTo > 0) {
                return -(count + 1);
            }
            if (compareTo == 0) {
                return high;
            }
        }
        while (low <= high) {
            mid = (low + high) / 2;
            int compareTo2 = comparable.compareTo(((MapEntry) this.entries[mid]).key);
            if (compareTo2 < 0) {
                high = mid - 1;
            } else if (compareTo2 <= 0) {
                return mid;
            } else {
                low = mid + 1;
            }
        }
        mid = -(low + 1);
        return mid;
    }

    public final Object removeEntryAt(int index) {
        checkMutable();
        Object[] array = this.entries;
        Object value = ((MapEntry) array[index]).value;
        System.arraycopy(array, index + 1, array, index, (this.entryCount - index) - 1);
        this.entryCount--;
        // Refills the freed last slot with the overflow's first entry, its smallest key, because
        // TreeMap iterates in ascending order.
        if (!this.overflow.isEmpty()) {
            Iterator it = ensureOverflowMap().entrySet().iterator();
            Map.Entry entry = (Map.Entry) it.next();
            Object[] current = this.entries;
            int last = this.entryCount;
            current[last] = new MapEntry(this, (Comparable) entry.getKey(), entry.getValue());
            this.entryCount++;
            it.remove();
        }
        return value;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Set entrySet() {
        if (this.entrySetCache == null) {
            this.entrySetCache = new MapEntrySetView(this, 2);
        }
        return this.entrySetCache;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SortedArrayMap)) {
            return super.equals(obj);
        }
        SortedArrayMap sortedArrayMap = (SortedArrayMap) obj;
        int size = size();
        if (size != sortedArrayMap.size()) {
            return false;
        }
        // Equal sizes with different array counts fall back to comparing the whole entry sets.
        int count = this.entryCount;
        if (count != sortedArrayMap.entryCount) {
            return entrySet().equals(sortedArrayMap.entrySet());
        }
        for (int i = 0; i < count; i++) {
            if (!getEntry(i).equals(sortedArrayMap.getEntry(i))) {
                return false;
            }
        }
        // The overflow maps are compared only when something has spilled.
        if (count != size) {
            return this.overflow.equals(sortedArrayMap.overflow);
        }
        return true;
    }

    public final SortedMap ensureOverflowMap() {
        checkMutable();
        // A TreeMap that already exists is reused even when it is empty, which keeps
        // overflowDescending tied to it.
        if (this.overflow.isEmpty() && !(this.overflow instanceof TreeMap)) {
            TreeMap treeMap = new TreeMap();
            this.overflow = treeMap;
            this.overflowDescending = treeMap.descendingMap();
        }
        return (SortedMap) this.overflow;
    }

    public final void checkMutable() {
        if (!this.immutable) {
            return;
        }
        Checks.failImmutable();
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Object get(Object obj) {
        Comparable comparable = (Comparable) obj;
        int binarySearch = binarySearch(comparable);
        return binarySearch >= 0 ? ((MapEntry) this.entries[binarySearch]).value : this.overflow.get(comparable);
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final int hashCode() {
        int hash = 0;
        for (int i = 0; i < this.entryCount; i++) {
            hash += this.entries[i].hashCode();
        }
        // Adds up the hashes of the array entries, then adds the overflow's own hash only when it
        // has entries.
        return this.overflow.size() > 0 ? hash + this.overflow.hashCode() : hash;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Object put(Object obj, Object value) {
        return putEntry((Comparable) obj, value);
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Object remove(Object obj) {
        checkMutable();
        Comparable comparable = (Comparable) obj;
        int binarySearch = binarySearch(comparable);
        // An array hit also refills from the overflow through removeEntryAt; a miss touches the
        // overflow only when it is not empty.
        return binarySearch >= 0 ? removeEntryAt(binarySearch) : this.overflow.isEmpty() ? null : this.overflow.remove(comparable);
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final int size() {
        return this.overflow.size() + this.entryCount;
    }
}
