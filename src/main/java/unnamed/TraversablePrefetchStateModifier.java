package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class TraversablePrefetchStateModifier extends hf3 {
    public final oy2 prefetchState;

    public TraversablePrefetchStateModifier(oy2 prefetchState) {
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
    public final cf3 g() {
        pm5 node = new pm5();
        node.k0 = this.prefetchState;
        return node;
    }

    @Override
    public final int hashCode() {
        return this.prefetchState.hashCode();
    }

    @Override
    public final void h(cf3 node) {
        ((pm5)node).k0 = this.prefetchState;
    }

    @Override
    public final String toString() {
        return "TraversablePrefetchStateModifierElement(prefetchState=" + this.prefetchState + ")";
    }
}
