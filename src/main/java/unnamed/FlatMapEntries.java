/*
 * Read-only list view of a FlatMap's entries, backed by the map's single array in which keys and
 * values alternate.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Objects;

public final class FlatMapEntries extends ImmutableList {
	public final FlatMap map;

	public FlatMapEntries(
			final FlatMap map
	) {
		super();
		this.map = map;
	}

	@Override
	public final Object get(final int index) {
		FlatMap map = this.map;
		IndexChecks.checkElementIndex(index, map.entryCount);
		// keys and values alternate in one array
		Object[] keysAndValues = map.keysAndValues;
		// Entry i uses slots 2i and 2i+1, so index 2 reads the key from slot 4 and the value from
		// slot 5; the index is checked against entryCount first.
		int keyIndex = index + index;
		Object key = keysAndValues[keyIndex];
		Objects.requireNonNull(key);
		Object value = keysAndValues[keyIndex + 1];
		Objects.requireNonNull(value);
		return new AbstractMap.SimpleImmutableEntry<>(key, value);
	}

	@Override
	public final int size() {
		return map.entryCount;
	}
}
