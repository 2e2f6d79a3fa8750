/*
 * Measures children for a Compose layout and returns a layout whose placement object positions
 * them; mode chooses the strategy. Mode 0 takes the first two measurables and divides the width
 * left after spacing so that the two widths add up to it, favouring whichever child fits within
 * half. Other modes measure each child not tagged Selector or InnerCircle with shared loose
 * constraints. They measure the first child with each of those ids separately and pass everything,
 * with an angle step and maxW, to CirclePlacement. Both modes report an empty alignment-line map.
 */
package unnamed;

import androidx.compose.material3.LayoutId;
import androidx.compose.ui.layout.LayoutIdParentData;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.ConstraintsKt;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.ranges.RangesKt;

/**
 * Measure policy with two modes: mode 0 lays out two children side by side,
 * any other mode lays out the children around a circle.
 */
public final class TwoPaneMeasurePolicy implements MeasurePolicy {
    public final int mode;
    public final float spacing;

    public TwoPaneMeasurePolicy(int mode, float spacing) {
        this.mode = mode;
        this.spacing = spacing;
    }

    public final MeasureResult measure(MeasureScope measureScope,
                       List measurables,
                       long constraints) {
        Map ALIGNMENT_UNSPEC = MapsKt.emptyMap();
        switch (mode) {
            case 0: {
                // Mode 0 needs at least two measurables, since List.get throws otherwise; any
                // measurables beyond the second are ignored.
                Measurable m0 = (Measurable) measurables.get(0);
                Measurable m1 = (Measurable) measurables.get(1);
                int spacingPx = measureScope.roundToPx(spacing);

                int totalWidth;
                // When the width is bounded, the bounded width is used. Otherwise the width is both
                // children's maximum intrinsic widths plus spacing.
                if (Constraints.hasBoundedWidth(constraints)) {
                    totalWidth = Constraints.maxWidth(constraints);
                } else {
                    totalWidth = m0.maxIntrinsicWidth(Integer.MAX_VALUE) + spacingPx + m1.maxIntrinsicWidth(Integer.MAX_VALUE);
                }
                // For example, a bounded width of 300 with 20 px spacing leaves 280 to share. A
                // spacing wider than the total clamps this to 0.
                int available = totalWidth - spacingPx;
                if (available < 0) available = 0;

                // Each child's wanted width is its maximum intrinsic width with no height limit.
                int leftMin = m0.maxIntrinsicWidth(Integer.MAX_VALUE);
                int rightMin = m1.maxIntrinsicWidth(Integer.MAX_VALUE);
                int half = available / 2;
                int leftWidth;
                int rightWidth;
                // Example with available 280 (half 140): wanted widths 100 and 120 fit, so left
                // gets 100 and right 180. Widths 100 and 250 do not fit, but left is within half,
                // so again left gets 100 and right 180. Widths 200 and 100 give right 100 and left
                // 180, and 200 and 200 give 140 each. In every branch the two widths sum to
                // available.
                if (leftMin + rightMin <= available) {
                    leftWidth = leftMin;
                    rightWidth = available - leftMin;
                } else if (leftMin <= half) {
                    leftWidth = leftMin;
                    rightWidth = available - leftMin;
                } else if (rightMin <= half) {
                    rightWidth = rightMin;
                    leftWidth = available - rightMin;
                } else {
                    leftWidth = half;
                    rightWidth = available - half;
                }

                // Each child is measured with its computed share as its width bound.
                Placeable p0 = m0.measure(ConstraintsKt.Constraints$default(0, leftWidth < 0 ? 0 : leftWidth, 0, 0, 13));
                Placeable p1 = m1.measure(ConstraintsKt.Constraints$default(0, rightWidth < 0 ? 0 : rightWidth, 0, 0, 12));

                // The taller child's height is clamped between the minimum and maximum height of the
                // constraints.
                int outerHeight = RangesKt.coerceIn(Math.max(p0.getHeight(), p1.getHeight()), Constraints.minHeight(constraints), Constraints.maxHeight(constraints));

                return measureScope.layout(totalWidth, outerHeight, ALIGNMENT_UNSPEC,
                        new TwoPanePlacement(p0, p1, totalWidth));
            }
            default: {
                // In this mode spacing scales the maximum height of the constraints instead of acting as a gap.
                float maxW = Constraints.maxHeight(constraints) * spacing;
                // Every child gets the same loose constraints, from zero up to the parent's
                // maximum width and height.
                long childConstraints = Constraints.create(0, Constraints.maxWidth(constraints), 0, Constraints.maxHeight(constraints));
                ArrayList content = new ArrayList(measurables.size());
                LayoutId SELECTOR = LayoutId.Selector;
                LayoutId INNER_CIRCLE = LayoutId.InnerCircle;
                int size = measurables.size();
                for (int i = 0; i < size; i++) {
                    Measurable m = (Measurable) measurables.get(i);
                    // Children tagged Selector or InnerCircle are kept out of the content list, so
                    // they do not count toward the angle step.
                    if (layoutId(m) != SELECTOR && layoutId(m) != INNER_CIRCLE) {
                        content.add(m);
                    }
                }
                ArrayList placeables = new ArrayList(content.size());
                int contentSize = content.size();
                for (int i = 0; i < contentSize; i++) {
                    placeables.add(((Measurable) content.get(i)).measure(childConstraints));
                }
                Measurable selector = null;
                // Only the first child with each id is used; any later duplicate is neither
                // content nor measured.
                for (int i = 0; i < size; i++) {
                    Measurable m = (Measurable) measurables.get(i);
                    if (layoutId(m) == SELECTOR) {
                        selector = m;
                        break;
                    }
                }
                Measurable innerCircle = null;
                for (int i = 0; i < size; i++) {
                    Measurable m = (Measurable) measurables.get(i);
                    if (layoutId(m) == INNER_CIRCLE) {
                        innerCircle = m;
                        break;
                    }
                }
                // The full turn of 2π radians is split evenly among the content children; for
                // example, six children give about 1.047 each. With no content children, the float
                // division yields Infinity instead of throwing.
                float sweepAngle = 6.2831855f / placeables.size();
                // Both are optional; a missing one reaches CirclePlacement as null.
                Placeable selPl = selector != null ? selector.measure(childConstraints) : null;
                Placeable circlePl = innerCircle != null ? innerCircle.measure(childConstraints) : null;
                // For example, a maxHeight of 400 with spacing 0.5 passes maxW 200, together with
                // the original constraints.
                CirclePlacement content90 = new CirclePlacement(selPl, placeables, circlePl, constraints, maxW, sweepAngle);
                // The layout takes the minimum width × minimum height of the constraints, whatever the children
                // measure.
                return measureScope.layout(Constraints.minWidth(constraints), Constraints.minHeight(constraints),
                        ALIGNMENT_UNSPEC, content90);
            }
        }
    }

    // A measurable's layout id, or null when it has none (the parent data LayoutIdElement keeps).
    private static Object layoutId(Measurable measurable) {
        // Children without LayoutIdParentData, including those whose parent data is null, get null
        // and so are treated as content.
        Object data = measurable.getParentData();
        return data instanceof LayoutIdParentData ? ((LayoutIdParentData) data).getLayoutId() : null;
    }
}
