/*
 * ScopedModel subclass that carries one insertion-ordered LinkedHashMap, created empty for each
 * instance.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class MapBackedState extends ScopedModel {
    public final LinkedHashMap map = new LinkedHashMap<>();
}
