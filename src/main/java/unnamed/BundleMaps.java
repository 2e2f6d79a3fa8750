package unnamed;

import java.util.HashMap;

/**
 * The string tables' R8-outlined map start: a HashMap of the given capacity holding the first two
 * key/text pairs (the callers put the rest).
 */
public final class BundleMaps {
    private BundleMaps() {
    }

    public static HashMap newMap(int capacity, String key1, String value1, String key2, String value2) {
        HashMap map = new HashMap(capacity);
        map.put(key1, value1);
        map.put(key2, value2);
        return map;
    }
}
