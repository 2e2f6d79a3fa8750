package unnamed;

public final class TraversablePrefetchNode extends ModifierNode implements TraversableNode {
    public PrefetchScheduler prefetchState;

    /**
     * Returns a constant name shared by every instance.
     */
    @Override
    public Object getTraceName() {
        return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }
}
