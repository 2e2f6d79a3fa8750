/*
 * Node holding a radius, a SolidColor and a Shape. It delegates drawing to a DrawResultNode and
 * binds the Shape to a result callback.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;

public final class ShapedContainerNode extends DelegatingNode
        implements SemanticsProvider {
    public NodeLayoutState layoutState;
    public float radius;
    public SolidColor shape;
    public Shape fill;
    public final DrawResultNode nodeLayer;

    public ShapedContainerNode(float radius, SolidColor shape, Shape fill) {
        this.radius = radius;
        this.shape = shape;
        this.fill = fill;

        // Drawing is delegated to a cached draw node.
        DispatchingMapper mapper = new DispatchingMapper(12, this);
        // The mapper is given this node, and the draw node gets a fresh DrawCacheState; delegate
        // then attaches it to this node.
        DrawResultNode layer = new DrawResultNode(
                new DrawCacheState(),
                mapper
        );
        delegate(layer);
        nodeLayer = layer;
    }

    /**
     * Both overrides return false, so automatic invalidation and the enabled flag are off for
     * every instance.
     */
    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final void setListener(ResultCallback param) {
        // Binds the Shape held in fill, not the SolidColor in shape, to the callback.
        DescriptorTable.bind(param, fill);
    }
}
