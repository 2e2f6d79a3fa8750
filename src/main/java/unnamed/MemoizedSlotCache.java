/*
 * Caches one composable content lambda per key, each tagged with the slot id and content type it
 * was built for. getOrCompute reuses a cached lambda only when both tags still match; otherwise it
 * replaces the entry with a fresh slot. peekValue looks up a key's content type, first in the
 * cache and then in the index from the supplier.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MemoizedSlotCache {

    public final LinkedMap cache;

    public final KeyedStore reusableContentHost;

    public final Supplier reusableSlotIdsSetProvider;

    public MemoizedSlotCache(KeyedStore reusableContentHost,
                             Supplier reusableSlotIdsSetProvider) {
        this.reusableContentHost = reusableContentHost;
        this.reusableSlotIdsSetProvider = reusableSlotIdsSetProvider;
        long[] emptyGroup = ScatterGroups.EMPTY_GROUP;
        this.cache = new LinkedMap();
    }

    public final Function2 getOrCompute(int slotId, Object key, Object contentType) {
        LinkedMap cache = this.cache;
        CacheSlot existing = (CacheSlot) cache.get(key);
        // Same key with a different slot id or content type counts as a miss, so stale content is
        // never returned.
        if (existing != null && existing.slotId == slotId && Intrinsics.areEqual(existing.contentType, contentType)) {
            ComposableLambda content = existing.content;
            // Content is built lazily, so a slot keeps a single lambda instance across calls.
            if (content == null) {
                MemoizedSlotCache owner = existing.owner;
                ComposeLambda7 composeLambda7 = new ComposeLambda7(4, owner, existing);
                // Both creation sites use the same key and tracking flag, so reused and new slots
                // yield equivalent lambdas.
                content = ComposableLambdaKt.composableLambdaInstance(818252804, true, composeLambda7);
                existing.content = content;
            }
            return content;
        }

        CacheSlot slot = new CacheSlot(this, slotId, key, contentType);
        // Overwrites any mismatched entry under this key, discarding its old content.
        cache.set(key, slot);
        ComposableLambda content = slot.content;
        if (content == null) {
            ComposeLambda7 composeLambda7 = new ComposeLambda7(4, this, slot);
            return slot.content = ComposableLambdaKt.composableLambdaInstance(818252804, true, composeLambda7);
        }
        return content;
    }

    public final Object peekValue(Object key) {
        // A null key always yields null without a lookup.
        if (key != null) {
            CacheSlot slot = (CacheSlot) this.cache.get(key);
            if (slot != null) {
                return slot.contentType;
            }
            // The supplier is queried only on a cache miss, and -1 from indexOf means the key is
            // absent there as well.
            SlotIndex ids = (SlotIndex) this.reusableSlotIdsSetProvider.get();
            int index = ids.indexOf(key);
            if (index != -1) {
                return ids.valueAt(index);
            }
        }
        return null;
    }
}
