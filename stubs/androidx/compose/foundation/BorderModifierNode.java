// Stand-in for Compose foundation's androidx.compose.foundation.BorderModifierNode: the border's width (Dp), brush
// and shape, and its BorderCache. Kept as data; the renderer keeps a border as BorderModifierNodeElement and draws
// nothing.
package androidx.compose.foundation;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;

public final class BorderModifierNode {
    public BorderCache borderCache;
    public float width;
    public SolidColor brush;
    public Shape shape;

    public BorderModifierNode(float width, SolidColor brush, Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
