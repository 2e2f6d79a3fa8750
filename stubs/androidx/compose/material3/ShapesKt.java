// Stand-in for Material3's androidx.compose.material3.ShapesKt: a shape role's shape in the theme (the baseline
// Material 3 corner sizes) and the start/end halves a segmented row gives its first and last button. The stand-in's
// shapes keep one corner size and nothing is drawn, so a half keeps the shape it is taken from.
package androidx.compose.material3;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

public final class ShapesKt {
    private ShapesKt() {
    }

    /** The theme's shape for a shape role (ShapeKeyTokens.value). */
    public static Shape getValue(ShapeKeyTokens token, Composer composer, int changed) {
        switch (token) {
            case CornerFull:
                return RoundedCornerShapeKt.getCircleShape();
            case CornerExtraLargeTop:
                return RoundedCornerShapeKt.RoundedCornerShape(28.0F);
            default:
                return RoundedCornerShapeKt.RoundedCornerShape(4.0F);
        }
    }

    /** The start half (start corners kept, end corners square). */
    public static CornerBasedShape start(CornerBasedShape shape) {
        return shape;
    }

    /** The end half (end corners kept, start corners square). */
    public static CornerBasedShape end(CornerBasedShape shape) {
        return shape;
    }
}
