package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/** A label looked up in a map (kind 2: the manual-entry sheet's employee name for an id; no choice shows a dash). */
public final class MapLookup implements Function1 {
    public final Map names;
    public final int kind;

    public MapLookup(Map names, int kind) {
        this.names = names;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object key) {
        Object name = key == null ? null : this.names.get(key);
        return name != null ? name : "\u2014";
    }
}
