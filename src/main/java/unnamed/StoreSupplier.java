/*
 * Returns either the factory's provider value or a map from each surface handle to a
 * StreamIdFormatter built from the id that the handle's key has in the factory's index.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;

public final class StoreSupplier implements Function0 {
    // Selects whether the provider value or the surface-to-id map is returned.
    public final int variant;
    public final StoreFactory factory;

    public StoreSupplier(StoreFactory storeFactory, int i) {
        this.variant = i;
        this.factory = storeFactory;
    }

    @Override // unnamed.ActionFn
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return (ProviderValue) this.factory.provider.get();
            default:
                StoreFactory storeFactory = this.factory;
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                // Each key is looked up in a fresh snapshot's index, and keys absent from the
                // index are dropped. The LinkedHashMap keeps the order of the entries. If two keys
                // map to the same surface handle, the later one replaces the earlier.
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) storeFactory.entries.get()).entrySet()) {
                    EntryKey entryKey = (EntryKey) entry.getKey();
                    SurfaceHandle surfaceHandle = (SurfaceHandle) entry.getValue();
                    IndexTable indexTable = storeFactory.snapshot().index;
                    // Throws NullPointerException here if the snapshot's index is null.
                    indexTable.getClass();
                    EntryInfo entryInfo = (EntryInfo) indexTable.entries.get(entryKey);
                    if (entryInfo != null) {
                        linkedHashMap.put(surfaceHandle, new StreamIdFormatter(entryInfo.id));
                    }
                }
                return BundleMaps.unmodifiable(linkedHashMap);
        }
    }
}
