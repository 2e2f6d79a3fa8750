package unnamed;

public final class ScrollableNode extends NodeBase {
    public static final NodeSpec DEFAULT_SPEC = new NodeSpec(16);
    public final NodeCoordinator nodeCoordinator = new NodeCoordinator(this);
    public final hb elementKeys = new hb(7);

    /**
     * Field initializers run first, so init already sees nodeCoordinator and elementKeys set.
     */
    public ScrollableNode(g92 init) {
        init.i(this);
    }

    @Override
    public final hb getElementKeys() {
        return this.elementKeys;
    }
}
