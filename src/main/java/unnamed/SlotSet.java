/*
 * Holds five optional Slot references fixed at construction, with equality by reference identity.
 * A constructor mask nulls chosen arguments, and the shared EMPTY instance has all five null.
 * hashCode combines the slots' own hash codes, which stays consistent with equals because
 * identical references hash alike.
 */
package unnamed;

public final class SlotSet {
    /**
     * Mask 63 covers every bit the constructor reads (1, 2, 4, 0x10, 0x20), so all fields are
     * null.
     */
    public static final SlotSet EMPTY = new SlotSet(null, null, null, null, null, 63);
    public final Slot inner;
    public final Slot outer;
    public final Slot left;
    public final Slot trailing;
    public final Slot bottom;

    // Each set bit in defaultsMask replaces the matching argument with null.
    public SlotSet(Slot inner, Slot outer, Slot left, Slot trailing, Slot bottom, int defaultsMask) {
        // Example: mask 0x12 nulls outer and trailing and keeps the rest; bit 8 is not read.
        Slot innerValue = (defaultsMask & 1) != 0 ? null : inner;
        Slot outerValue = (defaultsMask & 2) != 0 ? null : outer;
        Slot leftValue = (defaultsMask & 4) != 0 ? null : left;
        Slot trailingValue = (defaultsMask & 0x10) != 0 ? null : trailing;
        Slot bottomValue = (defaultsMask & 0x20) != 0 ? null : bottom;
        this.inner = innerValue;
        this.outer = outerValue;
        this.left = leftValue;
        this.trailing = trailingValue;
        this.bottom = bottomValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SlotSet) {
                SlotSet that = (SlotSet) other;
                // Slots are compared with ==, so distinct but equal Slot objects make two sets
                // unequal.
                if (this.inner == that.inner
                        && this.outer == that.outer
                        && this.left == that.left
                        && this.trailing == that.trailing
                        && this.bottom == that.bottom) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null slots count as 0; with only bottom set, the result is bottom.hashCode().
        int result = (inner != null ? inner.hashCode() : 0) * 31;
        result = (result + (outer != null ? outer.hashCode() : 0)) * 31;
        // 961 = 31 * 31: an absent slot between left and trailing contributes 0
        result = (result + (left != null ? left.hashCode() : 0)) * 961;
        result = (result + (trailing != null ? trailing.hashCode() : 0)) * 31;
        return result + (bottom != null ? bottom.hashCode() : 0);
    }
}
