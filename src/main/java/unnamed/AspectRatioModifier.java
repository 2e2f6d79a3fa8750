package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Measure-only modifier node that sizes its content to a fraction of the incoming maximum width
 * and/or height, depending on {@link #orientation}.
 */
public final class AspectRatioModifier extends Modifier.Node implements MeasureNodeMarker {

    public float aspectRatio;

    /**
     * Vertical scales only the height, Horizontal only the width, and any other value scales both.
     */
    public Axis orientation;

    @Override
    public final MeasureResult measure(final MeasureState scope, Measurable2 measurable, long constraints) {

        // Width: a fixed fraction of the max width when bounded and not restricted to vertical.
        final int rawWidth;
        int minWidth;
        int maxWidth;
        // Only bounded widths are scaled. An unbounded width passes its constraints through
        // unchanged.
        if (ConstraintsHelper.hasBoundedWidth(constraints) && this.orientation != Axis.Vertical) {
            // For example, a max width of 400 and a ratio of 0.5 give 200.
            rawWidth = Math.round((float) ConstraintsHelper.maxWidth(constraints) * this.aspectRatio);
            minWidth = ConstraintsHelper.minWidth(constraints);
            maxWidth =

                    ConstraintsHelper.maxWidth(constraints);
            // Clamping keeps the result inside [min, max], so a ratio above 1 yields the max. Min
            // and max are then pinned to the result.
            int width = Math.min(maxWidth, Math.max(minWidth, rawWidth));
            minWidth = width;
            maxWidth = width;
        } else {
            minWidth = ConstraintsHelper.minWidth(constraints);
            maxWidth = ConstraintsHelper.maxWidth(constraints);
        }
        // Height: likewise, when bounded and not restricted to horizontal.
        final int rawHeight;
        int minHeight;
        int maxHeight;
        if (ConstraintsHelper.hasBoundedHeight(constraints) && this.orientation != Axis.Horizontal) {
            rawHeight = Math.round((float) ConstraintsHelper.maxHeight(constraints) * this.aspectRatio);
            minHeight = ConstraintsHelper.minHeight(constraints);
            maxHeight = ConstraintsHelper.maxHeight(constraints);
            int height = Math.min(maxHeight, Math.max(minHeight, rawHeight));
            minHeight = height;
            maxHeight = height;

        } else {
            minHeight = ConstraintsHelper.minHeight(constraints);
            maxHeight = ConstraintsHelper.maxHeight(constraints);
        }


        // Measure the content with the resolved constraints.
        final Placeable placeable = measurable.measure(ConstraintsFactory.constraintsOf(minWidth, maxWidth, minHeight, maxHeight));
        int aspectWidth = placeable.width;
        int aspectHeight = placeable.height;
        // Report the measured size and place the content.
        return scope.layout(aspectWidth, aspectHeight, Alignments.DEFAULT_ALIGNMENT, new PlaceAction(placeable, 4));
    }
}
