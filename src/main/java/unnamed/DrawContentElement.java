/*
 * Draws an element by passing the tree, frame info and parent to the be0 held in slot 0 of the
 * element.
 */
package unnamed;

public final class DrawContentElement extends rs3 {
    public static final DrawContentElement DEFAULT;

    static {
        DEFAULT = new DrawContentElement(0, 2, 1);
    }

    @Override
    public final void a(if0 element, wm tree, u05 frameInfo, s41 parent, ss3 node) {
        gp2 boxRef = (gp2) element.e(1);
        be0 container = (be0) element.e(0);
        // The tree is wrapped in a new py only when slot 1 holds a gp2 whose a is positive.
        wm me = boxRef != null && boxRef.a > 0 ? new py(tree, boxRef.a) : tree;
        container.a(me, frameInfo, parent, node != null ? new c41(26, node, frameInfo) : null);
    }

    public DrawContentElement(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
