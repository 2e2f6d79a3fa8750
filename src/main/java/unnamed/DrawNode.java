/*
 * A NodeBase whose draw step takes the first attribute from its arguments as a DrawAttribute,
 * resolves it through the canvas and draws the result.
 */
package unnamed;

public final class DrawNode extends NodeBase {
    public static final DrawNode DEFAULT = new DrawNode(0, 1, 1);

    public DrawNode(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override // unnamed.NodeBase
    public final void draw(DrawArgs drawArgs, TreeApplier treeApplier, DrawCanvas drawCanvas, LayoutState layoutState, PageLoader pageLoader) {
        // The cast throws ClassCastException if attribute 0 holds some other type.
        DrawAttribute drawAttribute = (DrawAttribute) drawArgs.getAttribute(0);
        drawCanvas.drawResolved(drawCanvas.resolve(drawAttribute));
    }
}
