/*
 * Keeps tracked items together with their ids and a snapshot-observable LongSet. The set starts as
 * LongSets.EMPTY under structural equality. The items list is sorted at most once through
 * sortedItems, and removals update both the list and the id tracker before notifying
 * secondaryStateSync.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicLong;
import androidx.collection.MutableLongSet;
import androidx.collection.LongSet;
import androidx.compose.runtime.MutableState;

public final class ItemStore {
    public static final CodecHolder CODEC;
    public boolean dirty;
    public ChangeListener primaryStateSync;
    public HandleState handle;
    public SelectionHolder cursor;
    public PendingChange pending;
    public ChangeListener stateSync;
    public ChangeListener secondaryStateSync;
    public final ArrayList items = new ArrayList<>();
    public final MutableLongSet tracker;
    public final AtomicLong counter;
    public final MutableState store;

    static {
        Encoder encoder = new Encoder(14);
        Decoder decoder = new Decoder(19);
        CODEC = new CodecHolder(6, encoder, decoder);
    }

    public ItemStore(long initialValue) {
        this.tracker = new MutableLongSet();
        this.counter = new AtomicLong(initialValue);
        LongSet emptySet = LongSets.EMPTY;
        this.store = SnapshotStateKt.mutableStateOf(emptySet, SnapshotStateKt.structuralEqualityPolicy());
    }

    public final LongSet current() {
        return (LongSet) this.store.getValue();
    }

    /**
     * Without a cursor, nothing is updated and true is returned. Otherwise both positions are
     * converted with toLocal for the request, the flag is set, and update's result is returned.
     */
    public final boolean applyRange(SyncRequest request, long l, long l2, RangeMode mode, boolean bl) {
        SelectionHolder cursor = this.cursor;
        if (cursor != null) {
            SelectionTarget target = cursor.delegate;
            long start = target.toLocal(request, l);
            long end = target.toLocal(request, l2);
            target.setFlag(bl);
            return target.update(start, end, false, mode);
        }
        return true;
    }

    public final ArrayList sortedItems(SyncRequest request) {
        boolean dirty = this.dirty;
        ArrayList items = this.items;
        // Sorts only while dirty is false and then sets it to true. Later calls return the list in
        // its current order, even if items were added since.
        if (!dirty) {
            PositionComparator comparator = new PositionComparator(4, request);
            ListSorting.sortWith(items, new CollatorWrapper(8, comparator));
            this.dirty = true;
        }
        return items;
    }

    public final void removeItem(TrackedItem item) {
        long id = item.id;
        MutableLongSet tracker = this.tracker;
        // Ids not in the tracker are ignored, so removing the same item twice notifies only once.
        if (tracker.contains(id)) {
            items.remove(item);
            tracker.remove(id);
            ChangeListener listener = this.secondaryStateSync;
            if (listener != null) {
                listener.onRemoved(id);
            }
        }
    }
}
