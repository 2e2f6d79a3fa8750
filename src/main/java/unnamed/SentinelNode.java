/*
 * Chain node that always reports itself enabled and unlinked, and unwraps to itself.
 */
package unnamed;

public final class SentinelNode extends ChainNode implements NodeWrapper {
    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final SentinelNode unwrap() {
        return this;
    }

    @Override
    public final boolean isLinked() {
        return false;
    }
}
