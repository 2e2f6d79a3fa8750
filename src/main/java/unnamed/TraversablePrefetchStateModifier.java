/*
 * Compose modifier element that attaches a TraversablePrefetchNode carrying a PrefetchScheduler.
 * create builds the node with the scheduler, and update writes the current scheduler into an
 * existing node. Compose compares elements with equals to decide whether a node needs that update,
 * and here equality depends only on prefetchState.
 */
package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;

final class TraversablePrefetchStateModifier extends ModifierNodeElement {
    public final PrefetchScheduler prefetchState;

    public TraversablePrefetchStateModifier(PrefetchScheduler prefetchState) {
        super();
        this.prefetchState = prefetchState;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof TraversablePrefetchStateModifier)) {
            return false;
        }
        return Intrinsics.areEqual(this.prefetchState, ((TraversablePrefetchStateModifier)other).prefetchState);
    }

    @Override
    public final Modifier.Node create() {
        TraversablePrefetchNode node = new TraversablePrefetchNode();
        node.prefetchState = this.prefetchState;
        return node;
    }

    @Override
    public final int hashCode() {
        // Uses only prefetchState, the same field equals compares, so equal elements always hash
        // alike.
        return this.prefetchState.hashCode();
    }

    @Override
    public final void update(Modifier.Node node) {
        ((TraversablePrefetchNode)node).prefetchState = this.prefetchState;
    }

    @Override
    public final String toString() {
        return "TraversablePrefetchStateModifierElement(prefetchState=" + this.prefetchState + ")";
    }
}
