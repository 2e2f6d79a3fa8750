package unnamed;

import androidx.compose.foundation.layout.Direction;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.ConstraintsKt;
import kotlin.collections.MapsKt;

/**
 * Measure-only modifier node that sizes its content to a fraction of the incoming maximum width
 * and/or height, depending on {@link #orientation}.
 */
public final class AspectRatioModifier extends Modifier.Node implements LayoutModifierNode {

    public float aspectRatio;

    /**
     * Vertical scales only the height, Horizontal only the width, and any other value scales both.
     */
    public Direction orientation;

    @Override
    public final MeasureResult measure(final MeasureScope scope, Measurable measurable, long constraints) {

        // Width: a fixed fraction of the max width when bounded and not restricted to vertical.
        final int rawWidth;
        int minWidth;
        int maxWidth;
        // Only bounded widths are scaled. An unbounded width passes its constraints through
        // unchanged.
        if (Constraints.hasBoundedWidth(constraints) && this.orientation != Direction.Vertical) {
            // For example, a max width of 400 and a ratio of 0.5 give 200.
            rawWidth = Math.round((float) Constraints.maxWidth(constraints) * this.aspectRatio);
            minWidth = Constraints.minWidth(constraints);
            maxWidth =

                    Constraints.maxWidth(constraints);
            // Clamping keeps the result inside [min, max], so a ratio above 1 yields the max. Min
            // and max are then pinned to the result.
            int width = Math.min(maxWidth, Math.max(minWidth, rawWidth));
            minWidth = width;
            maxWidth = width;
        } else {
            minWidth = Constraints.minWidth(constraints);
            maxWidth = Constraints.maxWidth(constraints);
        }
        // Height: likewise, when bounded and not restricted to horizontal.
        final int rawHeight;
        int minHeight;
        int maxHeight;
        if (Constraints.hasBoundedHeight(constraints) && this.orientation != Direction.Horizontal) {
            rawHeight = Math.round((float) Constraints.maxHeight(constraints) * this.aspectRatio);
            minHeight = Constraints.minHeight(constraints);
            maxHeight = Constraints.maxHeight(constraints);
            int height = Math.min(maxHeight, Math.max(minHeight, rawHeight));
            minHeight = height;
            maxHeight = height;

        } else {
            minHeight = Constraints.minHeight(constraints);
            maxHeight = Constraints.maxHeight(constraints);
        }


        // Measure the content with the resolved constraints.
        final Placeable placeable = measurable.measure(ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight));
        int aspectWidth = placeable.getWidth();
        int aspectHeight = placeable.getHeight();
        // Report the measured size and place the content.
        return scope.layout(aspectWidth, aspectHeight, MapsKt.emptyMap(), new PlaceAction(placeable, 4));
    }
}
