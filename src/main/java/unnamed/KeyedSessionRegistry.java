/*
 * Extends LinkedEntryMap with a HashMap index so that findEntry is a single hash lookup;
 * removeEntry clears a key from both the parent and the index.
 */
package unnamed;

import java.util.HashMap;

public final class KeyedSessionRegistry extends LinkedEntryMap {
    public final HashMap cache = new HashMap();

    @Override
    public final KeyValueEntry findEntry(Object obj) {
        return (KeyValueEntry) this.cache.get(obj);
    }

    @Override
    public final Object removeEntry(Object obj) {
        // The parent's removal result is returned; the index entry is dropped afterwards so both
        // stay in step.
        Object objRemoveEntry = super.removeEntry(obj);
        this.cache.remove(obj);
        return objRemoveEntry;
    }
}
