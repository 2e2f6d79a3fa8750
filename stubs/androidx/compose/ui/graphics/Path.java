// Stand-in for Compose UI's androidx.compose.ui.graphics.Path: the members border drawing calls (reset, addRect,
// addRoundRect, op, getBounds). It keeps only its bounds (the union of what was added; an op keeps the first path's
// bounds); nothing is drawn.
package androidx.compose.ui.graphics;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.RoundRect;

public class Path {
    private Rect bounds = new Rect(0.0F, 0.0F, 0.0F, 0.0F);
    private boolean empty = true;

    public void reset() {
        bounds = new Rect(0.0F, 0.0F, 0.0F, 0.0F);
        empty = true;
    }

    public void addRect(Rect rect) {
        add(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }

    public void addRoundRect(RoundRect rect) {
        add(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }

    /** This path becomes path1 combined with path2 by operation (a PathOperation value, 0 Difference). */
    public boolean op(Path path1, Path path2, int operation) {
        bounds = path1.bounds;
        empty = path1.empty;
        return true;
    }

    public Rect getBounds() {
        return bounds;
    }

    private void add(float left, float top, float right, float bottom) {
        bounds = empty ? new Rect(left, top, right, bottom) : new Rect(Math.min(left, bounds.getLeft()),
                Math.min(top, bounds.getTop()), Math.max(right, bounds.getRight()), Math.max(bottom, bounds.getBottom()));
        empty = false;
    }
}
