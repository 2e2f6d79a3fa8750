/*
 * A singleton Compose modifier element that creates a stateless EmptyStateNode. Only one instance
 * exists, so identity equality and a constant hash keep every use equal, and Compose updates the
 * existing node instead of recreating it.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

final class EmptyStateMarker extends ModifierNodeElement {
    public static final EmptyStateMarker INSTANCE = new EmptyStateMarker();

    private EmptyStateMarker() {}

    @Override
    public final boolean equals(Object other) {
        return other == this;
    }

    @Override
    public final Modifier.Node create() {
        return new EmptyStateNode();
    }

    @Override
    public final void update(Modifier.Node node) {
        EmptyStateNode emptyNode = (EmptyStateNode) node; // the node has no state to update
    }

    @Override
    public final int hashCode() {
        return -1929324230;
    }

}
