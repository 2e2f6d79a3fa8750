/*
 * Keeps options in an insertion-ordered map: copyOf copies another snapshot's entries into a new
 * one, sharing the values; insert adds or overwrites a key; contains tests presence.
 */
package unnamed;

import java.util.LinkedHashMap;

/**
 * A use case's options by key (CameraX MutableOptionsBundle / OptionsBundle).
 */
public final class ConfigSnapshot {
    public final LinkedHashMap values = new LinkedHashMap();

    public static ConfigSnapshot copyOf(ConfigSnapshot options) {
        ConfigSnapshot copy = new ConfigSnapshot();
        copy.values.putAll(options.values);
        return copy;
    }

    public final void insert(Object key, Object value) {
        this.values.put(key, value);
    }

    public final boolean contains(Object key) {
        return this.values.containsKey(key);
    }
}
