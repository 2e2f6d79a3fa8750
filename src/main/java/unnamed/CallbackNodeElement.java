/*
 * Wraps a callback as a Compose modifier element. create() builds a DelegatingNode that holds the
 * callback, and update() writes the current callback into a node Compose already made, so a new
 * callback reuses that node rather than replacing it.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function1;

final class CallbackNodeElement extends ModifierNodeElement {
    public final Function1 callback;

    public CallbackNodeElement(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CallbackNodeElement)) {
            return false;
        }
        Function1 otherCallback = ((CallbackNodeElement) other).callback;
        // Equality compares the callback by identity, so a new lambda instance counts as a change
        // and leads to update(); hashCode delegates to the same callback so equal elements hash
        // alike.
        return this.callback == otherCallback;
    }

    @Override
    public final Modifier.Node create() {
        DelegatingNode delegatingNode = new DelegatingNode();
        delegatingNode.delegate = this.callback;
        return delegatingNode;
    }

    @Override
    public final void update(Modifier.Node node) {
        ((DelegatingNode) node).delegate = this.callback;
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }
}
