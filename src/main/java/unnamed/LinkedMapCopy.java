/*
 * Map that copies another MapBase's values when it is built; the int constructor copies
 * MapDefaults.INSTANCE whatever size is passed.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class LinkedMapCopy extends MapBase {
	public LinkedMapCopy(final MapBase original) {
		super();
		LinkedHashMap values = original.values;
		this.values.putAll(values);
	}

	public LinkedMapCopy(int size) {
		this(MapDefaults.INSTANCE);
	}
}
