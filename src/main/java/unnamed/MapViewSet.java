/*
 * Exposes one StateMap as a mutable Set view of its entries, keys or values, chosen by viewType.
 * Reads and single removals delegate to the map, and insertion is rejected in every view. Bulk
 * removals that test every entry follow one copy-on-write loop. The loop reads the current
 * record's map and modification count under StateMapSupport.sync, builds a changed copy, and
 * commits it under Snapshots.lock through tryCommit. The whole round repeats while the commit
 * returns false.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.snapshots.Snapshot;

public final class MapViewSet implements Set, MutableSetMarker {
    /**
     * 0 makes this the entry view, 1 the key view, and any other value the value view; contains,
     * remove and the bulk methods switch on it.
     */
    public final int viewType;
    public final StateMap map;

    public MapViewSet(StateMap stateMap, int i) {
        this.viewType = i;
        this.map = stateMap;
    }

    // Keeps only the entries whose key is in the given collection.
    private boolean retainKeys(Collection collection) {
        // Copying the argument into a set once gives fast contains checks and a fixed target
        // across retries.
        Set keys = CollectionsKt.toSet((Iterable) collection);
        StateMap stateMap = this.map;
        // changed reports whether any entry was dropped; it is returned both when the copy matches
        // and after a successful commit.
        boolean changed = false;
        boolean applied;
        do {
            PersistentMap current;
            int version;
            // The map and its modification count are read together under the lock, so the count
            // passed to tryCommit matches the map the copy was built from.
            synchronized (StateMapSupport.sync) {
                StateMapRecord record = stateMap.record;
                StateMapRecord currentRecord = (StateMapRecord) Snapshots.current(record);
                current = currentRecord.map;
                version = currentRecord.modification;
            }
            // Removals are collected in a builder over the read map and are published only through
            // tryCommit.
            PersistentMapBuilder builder = current.builder();
            Iterator iterator = stateMap.entries.iterator();
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                if (!keys.contains(entry.getKey())) {
                    builder.remove(entry.getKey());
                    changed = true;
                }
            }
            PersistentMap updated = builder.build();
            // An unchanged result ends the call without a write or a notification.
            if (Intrinsics.areEqual(updated, current)) {
                return changed;
            }
            // The record is read again for the write; Snapshots.writable takes it together with
            // the map and the current snapshot.
            StateMapRecord record = stateMap.record;
            Snapshot snapshot;
            synchronized (Snapshots.lock) {
                snapshot = Snapshots.currentSnapshot();
                // A false result restarts the round with freshly read data.
                applied = StateMap.tryCommit(stateMap, (StateMapRecord) Snapshots.writable(record, stateMap, snapshot), version, updated);
            }
            // Runs after the lock is released, once per attempt.
            Snapshots.notifyWrite(snapshot, stateMap);
        } while (!applied);
        return changed;
    }

    @Override
    public final boolean add(Object groupMode) {
        // Every view type ends in StateMapSupport.unsupported(), and the throw null after it
        // leaves no path that returns.
        switch (this.viewType) {
            case 0:
                StateMapSupport.unsupported();
                throw null;
            case 1:
                StateMapSupport.unsupported();
                throw null;
            default:
                StateMapSupport.unsupported();
                throw null;
        }
    }

    @Override
    public final boolean addAll(Collection collection) {
        switch (this.viewType) {
            case 0:
                StateMapSupport.unsupported();
                throw null;
            case 1:
                StateMapSupport.unsupported();
                throw null;
            default:
                StateMapSupport.unsupported();
                throw null;
        }
    }

    @Override
    public final void clear() {
        // Clears the whole backing map, whichever view this is.
        this.map.clear();
    }

    @Override
    public final boolean contains(Object groupMode) {
        boolean found;
        int i = this.viewType;
        StateMap stateMap = this.map;
        switch (i) {
            case 0:
                found = false;
                // The entry view accepts only Map.Entry objects and rejects one that is a
                // MappedMarker without also being a MutableEntryMarker. A match needs the map's
                // value for that key to equal the entry's value.
                if ((groupMode instanceof Map.Entry) && (!(groupMode instanceof MappedMarker) || (groupMode instanceof MutableEntryMarker))) {
                    Map.Entry entry = (Map.Entry) groupMode;
                    Object obj = stateMap.get(entry.getKey());
                    found = Intrinsics.areEqual(obj, entry.getValue());
                }
                return found;
            case 1:
                // The key view asks containsKey directly, and the value view asks containsValue.
                return stateMap.containsKey(groupMode);
            default:
                return stateMap.containsValue(groupMode);
        }
    }

    @Override
    public final boolean containsAll(Collection collection) {
        int i = this.viewType;
        StateMap stateMap = this.map;
        switch (i) {
            case 0:
                Iterable iterable = (Iterable) collection;
                // An empty collection returns true without iterating. In the entry view each
                // element is cast to Map.Entry, so any other element throws ClassCastException.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        Object obj = it.next();
                        if (!contains((Map.Entry) obj)) {
                            return false;
                        }
                    }
                }
                return true;
            case 1:
                Iterable iterable2 = (Iterable) collection;
                // A non-Collection Iterable is always iterated; if it yields nothing the result is
                // the same true.
                if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
                    Iterator it2 = iterable2.iterator();
                    while (it2.hasNext()) {
                        Object obj2 = it2.next();
                        if (!stateMap.containsKey(obj2)) {
                            return false;
                        }
                    }
                }
                return true;
            default:
                Iterable iterable3 = (Iterable) collection;
                if (!(iterable3 instanceof Collection) || !((Collection) iterable3).isEmpty()) {
                    Iterator it3 = iterable3.iterator();
                    while (it3.hasNext()) {
                        Object obj3 = it3.next();
                        if (!stateMap.containsValue(obj3)) {
                            return false;
                        }
                    }
                }
                break;
        }
        return true;
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        int i = this.viewType;
        StateMap stateMap = this.map;
        switch (i) {
            case 0:
                // Each view iterates the readable record's entry set and passes its own view type
                // to StateMapIterator.
                return new StateMapIterator(stateMap, ((PersistentEntrySet) stateMap.readable().map.entrySet()).iterator(), 0);
            case 1:
                return new StateMapIterator(stateMap, ((PersistentEntrySet) stateMap.readable().map.entrySet()).iterator(), 1);
            default:
                return new StateMapIterator(stateMap, ((PersistentEntrySet) stateMap.readable().map.entrySet()).iterator(), 2);
        }
    }

    @Override
    public Object[] toArray(Object[] array) {
        // Both toArray forms pass this view to ArrayConversions.
        return ArrayConversions.toArrayInto(this, array);
    }

    @Override
    public Object[] toArray() {
        return ArrayConversions.toArray(this);
    }

    @Override
    public final boolean remove(Object elements) {
        int i = this.viewType;
        StateMap stateMap = this.map;
        boolean removed = false;
        switch (i) {
            case 0:
                // The entry view removes by key alone, ignoring the entry's value, and reports
                // true only when the removed value was non-null; a non-entry argument falls
                // through to the final false.
                if (elements instanceof Map.Entry && (!(elements instanceof MappedMarker) || (elements instanceof MutableEntryMarker))) {
                    if (stateMap.remove(((Map.Entry) elements).getKey()) != null) {
                        removed = true;
                    }
                    return removed;
                }
                break;
            case 1:
                // The key view returns true only when the key held a non-null value.
                if (stateMap.remove(elements) != null) {
                    removed = true;
                }
                return removed;
            default:
                // The value view scans for the first entry whose value equals the argument and
                // removes that key alone. For example, on {a=1, b=1}, remove(1) drops whichever
                // entry comes first and keeps the other.
                Iterator iterator = stateMap.entries.iterator();
                Object candidate;

                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }

                    candidate = iterator.next();
                } while (!Intrinsics.areEqual(((Map.Entry) candidate).getValue(), elements));

                Map.Entry entry = (Map.Entry) candidate;

                if (entry != null) {
                    stateMap.remove(entry.getKey());
                    removed = true;
                }

                return removed;
        }
        return false;
    }

    @Override
    public final boolean removeAll(Collection elements) {
        int i = this.viewType;
        StateMap stateMap = this.map;
        boolean changed = false;
        switch (i) {
            case 0: {
                // Each element is cast to Map.Entry and removed by key; once changed is true, the
                // || keeps it true for later elements.
                Iterator it = elements.iterator();
                while (it.hasNext()) {
                    Object obj = it.next();
                    Map.Entry entry = (Map.Entry) obj;
                    if (stateMap.remove(entry.getKey()) != null || changed) {
                        changed = true;
                    }
                }
                return changed;
            }
            case 1: {
                // Keys are removed one at a time, and the result is true if any removal returned a
                // non-null value.
                Iterator it2 = ((Iterable) elements).iterator();
                while (it2.hasNext()) {
                    Object obj2 = it2.next();
                    if (stateMap.remove(obj2) != null || changed) {
                        changed = true;
                    }
                }
                return changed;
            }
            default: {
                // The value view uses the copy-on-write loop and removes every key whose value is
                // in the given set, so removeAll([1]) on {a=1, b=1, c=2} leaves {c=2}.
                Set values = CollectionsKt.toSet((Iterable) elements);
                boolean applied;
                do {
                    PersistentMap current;
                    int version;
                    synchronized (StateMapSupport.sync) {
                        StateMapRecord record = stateMap.record;
                        StateMapRecord currentRecord = (StateMapRecord) Snapshots.current(record);
                        current = currentRecord.map;
                        version = currentRecord.modification;
                    }
                    PersistentMapBuilder builder = current.builder();
                    Iterator iterator = stateMap.entries.iterator();
                    while (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        if (values.contains(entry.getValue())) {
                            builder.remove(entry.getKey());
                            changed = true;
                        }
                    }
                    PersistentMap updated = builder.build();
                    if (Intrinsics.areEqual(updated, current)) {
                        return changed;
                    }
                    StateMapRecord record = stateMap.record;
                    Snapshot snapshot;
                    synchronized (Snapshots.lock) {
                        snapshot = Snapshots.currentSnapshot();
                        applied = StateMap.tryCommit(stateMap, (StateMapRecord) Snapshots.writable(record, stateMap, snapshot), version, updated);
                    }
                    Snapshots.notifyWrite(snapshot, stateMap);
                } while (!applied);
                return changed;
            }
        }
    }

    @Override
    public final boolean retainAll(Collection elements) {
        int i = this.viewType;
        StateMap stateMap = this.map;
        boolean changed = false;
        switch (i) {
            case 0: {
                Iterable obj = (Iterable) elements;
                // Capacity comes from the collection size, or 10 for a plain Iterable, passed
                // through EntryIndex.mapCapacity and raised to at least 16.
                int capacity = CollectionsKt.collectionSizeOrDefault(obj, 10);
                int capacity2 = EntryIndex.mapCapacity(capacity);
                if (capacity2 < 16) {
                    capacity2 = 16;
                }
                // The retained entries become a map, so each survivor check is one lookup by key.
                LinkedHashMap map = new LinkedHashMap<>(capacity2);
                // A repeated key keeps the last value seen, since put overwrites.
                for (Map.Entry retainedEntry : (Iterable<Map.Entry>) obj) {
                    map.put(retainedEntry.getKey(), retainedEntry.getValue());
                }
                boolean applied;
                do {
                    PersistentMap current;
                    int version;
                    synchronized (StateMapSupport.sync) {
                        StateMapRecord record = stateMap.record;
                        StateMapRecord currentRecord = (StateMapRecord) Snapshots.current(record);
                        current = currentRecord.map;
                        version = currentRecord.modification;
                    }
                    PersistentMapBuilder builder = current.builder();
                    Iterator it = stateMap.entries.iterator();
                    while (it.hasNext()) {
                        Map.Entry entry = (Map.Entry) it.next();
                        // An entry survives only when its key is retained with an equal value.
                        // Retaining [(a,1)] on {a=1, b=2} drops b, and on {a=2} it drops a.
                        if (!map.containsKey(entry.getKey()) || !Intrinsics.areEqual(map.get(entry.getKey()), entry.getValue())) {
                            builder.remove(entry.getKey());
                            changed = true;
                        }
                    }
                    PersistentMap updated = builder.build();
                    if (Intrinsics.areEqual(updated, current)) {
                        return changed;
                    }
                    StateMapRecord record = stateMap.record;
                    Snapshot snapshot;
                    synchronized (Snapshots.lock) {
                        snapshot = Snapshots.currentSnapshot();
                        applied = StateMap.tryCommit(stateMap, (StateMapRecord) Snapshots.writable(record, stateMap, snapshot), version, updated);
                    }
                    Snapshots.notifyWrite(snapshot, stateMap);
                } while (!applied);
                return changed;
            }
            case 1:
                // The key view shares the loop in retainKeys.
                return retainKeys(elements);
            default: {
                Set colSet = CollectionsKt.toSet((Iterable) elements);
                boolean applied;
                do {
                    PersistentMap current;
                    int version;
                    synchronized (StateMapSupport.sync) {
                        StateMapRecord record = stateMap.record;
                        StateMapRecord currentRecord = (StateMapRecord) Snapshots.current(record);
                        current = currentRecord.map;
                        version = currentRecord.modification;
                    }
                    PersistentMapBuilder builder = current.builder();
                    Iterator it = stateMap.entries.iterator();
                    while (it.hasNext()) {
                        Map.Entry entry = (Map.Entry) it.next();
                        // The value view keeps entries whose value is in the set: retaining [1] on
                        // {a=1, b=2} leaves {a=1}.
                        if (!colSet.contains(entry.getValue())) {
                            builder.remove(entry.getKey());
                            changed = true;
                        }
                    }
                    PersistentMap updated = builder.build();
                    if (Intrinsics.areEqual(updated, current)) {
                        return changed;
                    }
                    StateMapRecord record = stateMap.record;
                    Snapshot snapshot;
                    synchronized (Snapshots.lock) {
                        snapshot = Snapshots.currentSnapshot();
                        applied = StateMap.tryCommit(stateMap, (StateMapRecord) Snapshots.writable(record, stateMap, snapshot), version, updated);
                    }
                    Snapshots.notifyWrite(snapshot, stateMap);
                } while (!applied);
                return changed;
            }
        }
    }

    @Override
    public final int size() {
        // Size, like isEmpty, is the map's entry count in all three views.
        return this.map.size();
    }
}
