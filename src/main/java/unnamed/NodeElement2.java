/*
 * Compose modifier element that builds a DrawResultNode around the target function. When the
 * modifier is applied again, update stores the new function on the existing node and resets that
 * node's state instead of creating a new node.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function1;

final class NodeElement2 extends ModifierNodeElement {
    public final Function1 target;

    public NodeElement2(Function1 target) {
        this.target = target;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeElement2)) {
            return false;
        }
        NodeElement2 node = (NodeElement2) obj;
        Function1 function1 = node.target;
        // Reference comparison: two elements match only when they hold the very same function
        // instance, so an equal but distinct lambda counts as a change.
        return this.target == function1;
    }

    @Override
    public final Modifier.Node create() {
        return new DrawResultNode(new DrawDelegate(), target);
    }

    @Override
    public final void update(Modifier.Node node) {
        DrawResultNode drawResultNode = (DrawResultNode) node;
        drawResultNode.content = target;
        drawResultNode.resetState();
    }

    @Override
    public final int hashCode() {
        return target.hashCode();
    }
}
