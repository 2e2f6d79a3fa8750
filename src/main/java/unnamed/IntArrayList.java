/*
 * Read-only List view of the given int array, kept without copying. Lookups match only Integer
 * elements, boxing on get.
 */
package unnamed;

import java.util.RandomAccess;

public final class IntArrayList extends ListBase implements RandomAccess {
	public final int[] values;

	public IntArrayList(int[] values) {
		super(0);
		this.values = values;
	}

	@Override
	public final int size() {
		return this.values.length;
	}

	@Override
	public final boolean contains(Object element) {
		if (!(element instanceof Integer)) {
			return false;
		}
		return indexOf(element) >= 0;
	}

	@Override
	public final Object get(int index) {
		// An index out of range throws from the array access.
		return Integer.valueOf(this.values[index]);
	}

	@Override
	public final int indexOf(Object element) {
		// A non-Integer such as 5L gives -1 even if 5 is present.
		if (!(element instanceof Integer)) {
			return -1;
		}
		int value = ((Number) element).intValue();
		int[] values = this.values;
		int length = values.length;
		for (int i = 0; i < length; i++) {
			if (value == values[i]) {
				return i;
			}
		}
		return -1;
	}

	@Override
	public final boolean isEmpty() {
		return this.values.length == 0;
	}

	@Override
	public final int lastIndexOf(Object element) {
		if (element instanceof Integer) {
			int value = ((Number) element).intValue();
			int[] values = this.values;
			int index = values.length - 1;
			// An empty array skips the backward scan and returns -1.
			if (index >= 0) {
				while (true) {
					int next = index - 1;
					if (value == values[index]) {
						return index;
					}
					if (next < 0) {
						return -1;
					}
					index = next;
				}
			}
		}
		return -1;
	}
}
