/*
 * Immutable text selection made of a start and an end anchor plus a flag for whether the handles
 * are crossed, with value equality and a copy helper that uses a mask.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Selection2 {
    public final SelectionAnchor start;
    public final SelectionAnchor end;
    public final boolean handlesCrossed;

    public Selection2(SelectionAnchor startAnchor, SelectionAnchor endAnchor, boolean z) {
        this.start = startAnchor;
        this.end = endAnchor;
        this.handlesCrossed = z;
    }

    /**
     * Each set bit of the mask keeps the current value in place of the one passed in: 1 for start,
     * 2 for end, 4 for the flag, so a mask of 6 with a new start anchor replaces only start.
     */
    public static Selection2 copy(Selection2 selection, SelectionAnchor startAnchor, SelectionAnchor endAnchor, boolean z, int i) {
        if ((i & 1) != 0) {
            startAnchor = selection.start;
        }
        if ((i & 2) != 0) {
            endAnchor = selection.end;
        }
        if ((i & 4) != 0) {
            z = selection.handlesCrossed;
        }
        // Null-checks the source selection only after the mask has already read its fields.
        selection.getClass();
        return new Selection2(startAnchor, endAnchor, z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Selection2)) {
            return false;
        }
        Selection2 other = (Selection2) obj;
        if (!Intrinsics.areEqual(this.start, other.start)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.end, other.end)) {
            return false;
        }
        // Selections with equal anchors but a different crossed flag are not equal.
        return this.handlesCrossed == other.handlesCrossed;
    }

    @Override
    public final int hashCode() {
        // Works out (start × 31 + end) × 31 plus the flag's hash, and both anchors must be
        // non-null.
        return Boolean.hashCode(this.handlesCrossed) + ((this.end.hashCode() + (this.start.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Selection(start=" + this.start + ", end=" + this.end + ", handlesCrossed=" + this.handlesCrossed + ")";
    }
}
