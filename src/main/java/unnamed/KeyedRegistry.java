/*
 * Keeps restored values and value providers under string keys and turns them into a map of lists
 * when state is saved. The constructor copies the restored map into initial, and consumeRestored
 * hands out that map's list items one per call for a key. registerProvider appends providers to
 * pending. performSave merges what remains of initial with fresh provider results and checks each
 * result through the validator.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class KeyedRegistry implements SettingsStore {

    /**
     * Restored lists by key, or null when the constructor got a null or empty map; consumeRestored
     * shrinks it and performSave copies what remains.
     */
    public final LinkedMap initial;

    /**
     * Provider lists by key, created lazily on first registration; several providers may share one
     * key and keep their registration order.
     */
    public LinkedMap pending;

    public final Function1 validator;

    public KeyedRegistry(Map map, Function1 function1) {
        this.validator = function1;
        LinkedMap linkedMap;
        // Null and empty maps both leave initial null, so later methods test for null rather than
        // emptiness.
        if (map != null && !map.isEmpty()) {
            linkedMap = new LinkedMap(map.size());
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                linkedMap.set(entry.getKey(), entry.getValue());
            }
        } else {
            linkedMap = null;
        }
        this.initial = linkedMap;
    }

    @Override
    public final RegistryEntry registerProvider(String key, Function0 actionFn) {
        int length = key.length();
        // The key is accepted at its first character that CharChecks.isWhitespace rejects; a
        // zero-length or all-whitespace key falls through to the failure below.
        for (int i = 0; i < length; i++) {
            if (!CharChecks.isWhitespace(key.charAt(i))) {
                LinkedMap linkedMap = this.pending;
                if (linkedMap == null) {
                    long[] emptyGroup = LinkedMapDefaults.EMPTY_GROUP;
                    linkedMap = new LinkedMap();
                    this.pending = linkedMap;
                }
                List listOf = (List) linkedMap.get(key);
                if (listOf == null) {
                    listOf = new ArrayList();
                    linkedMap.set(key, listOf);
                }
                // Appending means two registrations under one key give a two-element list, which
                // performSave saves as a two-value list.
                listOf.add(actionFn);
                return new LocalStore(linkedMap, key, actionFn, 29);
            }
        }
        Logger2.fail("Registered key is empty or blank");
        return null;
    }

    @Override
    public final boolean canBeSaved(Object obj) {
        return ((Boolean) this.validator.invoke(obj)).booleanValue();
    }

    @Override
    public final Map performSave() {
        int initialSize;
        LinkedMap linkedMap = this.initial;
        // With nothing restored and nothing registered, the shared empty map is returned instead
        // of a new HashMap.
        if (linkedMap == null && this.pending == null) {
            return EmptyMapImpl.INSTANCE;
        }
        if (linkedMap != null) {
            initialSize = linkedMap.size;
        } else {
            initialSize = 0;
        }
        LinkedMap linkedMap2 = this.pending;
        HashMap hashMap = new HashMap(initialSize + (linkedMap2 != null ? linkedMap2.size : 0));
        if (linkedMap != null) {
            Object[] keys = linkedMap.keys;
            Object[] values = linkedMap.values;
            long[] metadata = linkedMap.metadata;
            // Metadata holds one long per group of eight slots, one byte each; lastGroup is length
            // minus two, so a length of 3 scans groups 0 and 1.
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long word = metadata[group];
                    // The negative constant equals 0x8080808080808080. Per byte, the mask keeps
                    // the high bit only when that byte's high bit is set and its lowest bit is
                    // clear, so a group is skipped only when all eight bytes look like that.
                    if ((((~word) << 7) & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // slotCount is 8 before lastGroup and 7 at lastGroup: the difference is
                        // negative until then, so its complement shifted gives 0, while ~0 shifted
                        // gives 1.
                        int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            // A byte below 128 marks an occupied slot at index group times eight
                            // plus slot; shifting by 8 brings the next byte down.
                            if ((word & 255) < 128) {
                                int index = (group << 3) + slot;
                                hashMap.put((String) keys[index], (List) values[index]);
                            }
                            word >>= 8;
                        }
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
        }
        // Provider results are put after the restored copy, so a key present in both ends with the
        // provider values.
        LinkedMap linkedMap3 = this.pending;
        if (linkedMap3 != null) {
            Object[] keys = linkedMap3.keys;
            Object[] values = linkedMap3.values;
            long[] metadata = linkedMap3.metadata;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long word = metadata[group];
                    if ((((~word) << 7) & word & 0x8080808080808080L) != -9187201950435737472L) {
                        int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            if ((word & 255) < 128) {
                                int index = (group << 3) + slot;
                                String str = (String) keys[index];
                                List list = (List) values[index];
                                // One provider saves a one-element list; a null result leaves the
                                // key out entirely.
                                if (list.size() == 1) {
                                    Object value = ((Function0) list.get(0)).invoke();
                                    if (value != null) {
                                        if (!canBeSaved(value)) {
                                            // An unsaveable value aborts the whole save: if
                                            // reportError returns, performSave yields null.
                                            Checks.reportError(SaveableMessages.describe(value));
                                            return null;
                                        }
                                        hashMap.put(str, CollectionsKt.listOf(value));
                                    }
                                } else {
                                    // Any other size, including zero, saves every result in order
                                    // with nulls kept, so results null and 5 save [null, 5].
                                    ArrayList arrayList = new ArrayList(list.size());
                                    for (Object obj : list) {
                                        Object value = ((Function0) obj).invoke();
                                        if (value == null || canBeSaved(value)) {
                                            arrayList.add(value);
                                        } else {
                                            Checks.reportError(SaveableMessages.describe(value));
                                            return null;
                                        }
                                    }
                                    hashMap.put(str, arrayList);
                                }
                            }
                            word >>= 8;
                        }
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
        }
        return hashMap;
    }

    @Override
    public final Object consumeRestored(String key) {
        LinkedMap linkedMap = this.initial;
        List list = null;
        if (linkedMap != null) {
            list = (List) linkedMap.remove(key);
        }
        if (list == null || list.isEmpty()) {
            return null;
        }
        // The remaining items go back under the same key, so [a, b, c] returns a now and leaves
        // [b, c] for the next call.
        if (list.size() > 1 && linkedMap != null) {
            List tail = list.subList(1, list.size());
            // A negative index is complemented into the slot; the tail, a subList view of the
            // removed list, is written straight into the arrays there.
            int idx = linkedMap.findInsertIndex(key);
            if (idx < 0) {
                idx = ~idx;
            }
            Object[] values = linkedMap.values;
            Object old = values[idx];
            linkedMap.keys[idx] = key;
            values[idx] = tail;
        }
        return list.get(0);
    }
}
