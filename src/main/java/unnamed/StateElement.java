/*
 * Compose modifier element carrying three values into a LazyLayoutNode: create makes a node and
 * update refreshes it. Compose compares elements with equals and hashCode to decide whether to
 * call update, so both must cover the same three fields the node receives.
 */
package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;

final class StateElement extends ModifierNodeElement {
    public final ItemInfo first;
    public final Snapshots second;
    public final zs3 third;

    public StateElement(ItemInfo first, Snapshots second, zs3 third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof StateElement) {
                StateElement element = (StateElement) other;
                ItemInfo otherFirst = element.first;
                // first and second are compared with null-safe value equality, and third by
                // reference.
                if (Intrinsics.areEqual(this.first, otherFirst) && Intrinsics.areEqual(this.second, element.second) && this.third == element.third) {
                    return true;
                }
            }

            return false;
        }
    }

    /**
     * create builds a new node and update refreshes an existing one; both must copy the same three fields.
     */
    @Override
    public final Modifier.Node create() {
        LazyLayoutNode node = new LazyLayoutNode();
        node.k0 = this.first;
        node.l0 = this.second;
        node.m0 = this.third;
        return node;
    }

    @Override
    public final int hashCode() {
        // first and second are combined with 31 as the multiplier and passed through ClassKeys.d
        // with false before third is added; hashCode calls first and second directly, so they must
        // be non-null.
        int result = ClassKeys.d((this.second.hashCode() + this.first.hashCode() * 31) * 31, 31, false);
        return result + this.third.hashCode();
    }

    @Override
    public final void update(Modifier.Node modifierNode) {
        // The cast relies on Compose passing back a node made by create.
        LazyLayoutNode node = (LazyLayoutNode) modifierNode;
        node.k0 = this.first;
        node.l0 = this.second;
        node.m0 = this.third;
    }
}
