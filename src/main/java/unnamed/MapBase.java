package unnamed;

import java.util.LinkedHashMap;

/**
 * Extra values handed to a view model factory, by key (AndroidX CreationExtras).
 */
public abstract class MapBase {
    public final LinkedHashMap values = new LinkedHashMap();

    public final Object get(Object key) {
        return this.values.get(key);
    }
}
