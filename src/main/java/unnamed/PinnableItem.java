/*
 * Reference-counts pins: the first pin adds the item to owner.W and pins whatever item holder then
 * contains, and the matching last release removes it and releases that item.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;

/**
 * Item with a key and slot that can be pinned and released; pinning it also pins the item held in
 * {@link #holder}.
 */
public final class PinnableItem {

	public final Object key;
	public final ly2 owner;
	public int slot;
	/**
	 * The parent pinned on the first pin, kept so the last release releases that same item even if
	 * holder has changed since.
	 */
	public PinnableItem pinnedParent;
	public final MutableState holder;
	public int pinCount;
	public boolean disposed;

	public PinnableItem(Object key, ly2 owner) {
		this.key = key;
		this.owner = owner;
		slot = -1;
		holder = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
	}

	public final PinnableItem pin() {

		if (disposed) {
			in2.c("Pin should not be called on an already disposed item ");
		}

		if (pinCount == 0) {
			owner.W.add(this);
			PinnableItem parent = (PinnableItem) holder.getValue();
			if (parent != null) {
				parent.pin();
			}
			pinnedParent = parent;
		}

		pinCount++;
		return this;
	}

	public final void release() {

		// Releases on a disposed item do nothing, so pinCount stays as it was.
		if (!disposed) {

			if (pinCount <= 0) {
				in2.c("Release should only be called once");
			}

			pinCount--;

			if (pinCount == 0) {
				owner.W.remove(this);

				PinnableItem parent = pinnedParent;

				if (parent != null) {
					parent.release();
				}

				pinnedParent = null;
			}
		}
	}
}
