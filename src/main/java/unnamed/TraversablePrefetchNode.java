/*
 * Modifier node that carries a PrefetchScheduler and, as a TraversableNode, reports a fixed
 * class-name string as its trace name.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class TraversablePrefetchNode extends Modifier.Node implements TraversableNode {
    public PrefetchScheduler prefetchState;

    @Override
    public Object getTraceName() {
        return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }
}
