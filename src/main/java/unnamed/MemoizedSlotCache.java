package unnamed;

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
        if (existing != null && existing.slotId == slotId && Intrinsics.areEqual(existing.contentType, contentType)) {
            ComposeLambda3 content = existing.content;
            if (content == null) {
                MemoizedSlotCache owner = existing.owner;
                ComposeLambda7 composeLambda7 = new ComposeLambda7(4, owner, existing);
                content = new ComposeLambda3(composeLambda7, true, 818252804);
                existing.content = content;
            }
            return content;
        }

        CacheSlot slot = new CacheSlot(this, slotId, key, contentType);
        cache.set(key, slot);
        ComposeLambda3 content = slot.content;
        if (content == null) {
            ComposeLambda7 composeLambda7 = new ComposeLambda7(4, this, slot);
            return slot.content = new ComposeLambda3(composeLambda7, true, 818252804);
        }
        return content;
    }

    public final Object peekValue(Object key) {
        if (key != null) {
            CacheSlot slot = (CacheSlot) this.cache.get(key);
            if (slot != null) {
                return slot.contentType;
            }
            SlotIndex ids = (SlotIndex) this.reusableSlotIdsSetProvider.get();
            int index = ids.indexOf(key);
            if (index != -1) {
                return ids.valueAt(index);
            }
        }
        return null;
    }
}
