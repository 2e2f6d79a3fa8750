// Stand-in for Compose UI's androidx.compose.ui.layout.DefaultIntrinsicMeasurable: what a MeasurePolicy's default
// intrinsics measure with. measure() answers a placeable whose asked side is the child's min or max intrinsic and
// whose other side is the constraint's max.
package androidx.compose.ui.layout;

import androidx.compose.ui.unit.Constraints;
import kotlin.jvm.functions.Function1;

public final class DefaultIntrinsicMeasurable implements Measurable {
    private final IntrinsicMeasurable measurable;
    private final IntrinsicMinMax minMax;
    private final IntrinsicWidthHeight widthHeight;

    public DefaultIntrinsicMeasurable(IntrinsicMeasurable measurable, IntrinsicMinMax minMax, IntrinsicWidthHeight widthHeight) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
    }

    @Override
    public Object getParentData() {
        return measurable.getParentData();
    }

    @Override
    public int minIntrinsicWidth(int height) {
        return measurable.minIntrinsicWidth(height);
    }

    @Override
    public int maxIntrinsicWidth(int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    @Override
    public int minIntrinsicHeight(int width) {
        return measurable.minIntrinsicHeight(width);
    }

    @Override
    public int maxIntrinsicHeight(int width) {
        return measurable.maxIntrinsicHeight(width);
    }

    @Override
    public Placeable measure(long constraints) {
        boolean max = minMax == IntrinsicMinMax.Max;
        if (widthHeight == IntrinsicWidthHeight.Width) {
            int height = Constraints.maxHeight(constraints);
            return new FixedSizePlaceable(max ? maxIntrinsicWidth(height) : minIntrinsicWidth(height), height);
        }
        int width = Constraints.maxWidth(constraints);
        return new FixedSizePlaceable(width, max ? maxIntrinsicHeight(width) : minIntrinsicHeight(width));
    }

    /** The placeable of an intrinsics pass: a size only, never placed. */
    private static final class FixedSizePlaceable extends Placeable {
        FixedSizePlaceable(int width, int height) {
            setSize(width, height);
        }

        @Override
        protected void placeAt(long position, float zIndex, Function1 layerBlock) {
        }
    }
}
