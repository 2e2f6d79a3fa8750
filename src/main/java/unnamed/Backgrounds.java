package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/**
 * The plain row background of the document rows (ComposeLambda4 8): the app's container colour over a shape, the
 * rectangle by default.
 */
public final class Backgrounds {
    public static final Shape defaultShape = RectangleShapeKt.getRectangleShape();

    public static Modifier background(Modifier modifier, Shape shape) {
        return BackgroundKt.background(modifier, BadgeColor.secondaryContainer, shape);
    }
}
