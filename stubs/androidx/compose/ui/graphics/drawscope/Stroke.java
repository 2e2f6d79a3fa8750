// Stand-in for Compose UI's androidx.compose.ui.graphics.drawscope.Stroke: outline the shape drawn (width, miter,
// cap and join values, path effect). Kept as data; nothing is drawn.
package androidx.compose.ui.graphics.drawscope;

public final class Stroke extends DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final Object pathEffect;

    public Stroke(float width, float miter, int cap, int join, Object pathEffect) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
        this.pathEffect = pathEffect;
    }
}
