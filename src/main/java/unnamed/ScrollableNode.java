/*
 * Node holding a NodeCoordinator bound to itself and the hb returned by getElementKeys; init
 * receives the node after both fields are set.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScrollableNode extends NodeBase {
    public static final NodeSpec DEFAULT_SPEC = new NodeSpec(16);
    public final NodeCoordinator nodeCoordinator = new NodeCoordinator(this);
    public final hb elementKeys = new hb(7);

    public ScrollableNode(Function1 init) {
        init.invoke(this);
    }

    @Override
    public final hb getElementKeys() {
        return this.elementKeys;
    }
}
