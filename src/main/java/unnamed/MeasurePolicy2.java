/*
 * Adds the four intrinsic size queries to a Compose MeasurePolicy by running the policy's own
 * measure. Each default wraps every child in a DefaultIntrinsicMeasurable that reports the child's
 * min or max intrinsic width or height. It then measures once under constraints built from the
 * given width or height, and reads back only the height or width of the result. The LayoutScope2
 * is wrapped in a DensityScopeDelegate with its layout direction, so measure receives a
 * MeasureScope; these defaults never place the result.
 */
package unnamed;

import androidx.compose.ui.layout.DefaultIntrinsicMeasurable;
import androidx.compose.ui.layout.IntrinsicMinMax;
import androidx.compose.ui.layout.IntrinsicWidthHeight;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.ConstraintsKt;
import java.util.ArrayList;
import java.util.List;

public interface MeasurePolicy2 extends androidx.compose.ui.layout.MeasurePolicy {
    /**
     * Children are wrapped in list order, so measure sees the same indices as in normal
     * measurement; an empty list still calls measure once.
     */
    default int maxIntrinsicHeight(LayoutScope2 scope, List measurables, int width) {
        ArrayList requests = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            Measurable measurable = (Measurable) measurables.get(i);
            requests.add(new DefaultIntrinsicMeasurable(measurable, IntrinsicMinMax.Max, IntrinsicWidthHeight.Height));
        }
        // Only the given width goes into the constraints, and the height that measure reports is
        // the answer.
        long constraints = ConstraintsKt.Constraints$default(0, width, 0, 0, 13);
        DensityScopeDelegate delegate = new DensityScopeDelegate(scope, scope.getLayoutDirection());
        return measure(delegate, requests, constraints).getHeight();
    }

    default int maxIntrinsicWidth(LayoutScope2 scope, List measurables, int height) {
        ArrayList requests = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            Measurable measurable = (Measurable) measurables.get(i);
            requests.add(new DefaultIntrinsicMeasurable(measurable, IntrinsicMinMax.Max, IntrinsicWidthHeight.Width));
        }
        // Here only the given height goes into the constraints, and the resulting width is
        // returned.
        long constraints = ConstraintsKt.Constraints$default(0, 0, 0, height, 7);
        DensityScopeDelegate delegate = new DensityScopeDelegate(scope, scope.getLayoutDirection());
        return measure(delegate, requests, constraints).getWidth();
    }

    /**
     * Same as maxIntrinsicHeight, except each child is asked for its minimum height.
     */
    default int minIntrinsicHeight(LayoutScope2 scope, List measurables, int width) {
        ArrayList requests = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            Measurable measurable = (Measurable) measurables.get(i);
            requests.add(new DefaultIntrinsicMeasurable(measurable, IntrinsicMinMax.Min, IntrinsicWidthHeight.Height));
        }
        long constraints = ConstraintsKt.Constraints$default(0, width, 0, 0, 13);
        DensityScopeDelegate delegate = new DensityScopeDelegate(scope, scope.getLayoutDirection());
        return measure(delegate, requests, constraints).getHeight();
    }

    /**
     * Same as maxIntrinsicWidth, except each child is asked for its minimum width.
     */
    default int minIntrinsicWidth(LayoutScope2 scope, List measurables, int height) {
        ArrayList requests = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            Measurable measurable = (Measurable) measurables.get(i);
            requests.add(new DefaultIntrinsicMeasurable(measurable, IntrinsicMinMax.Min, IntrinsicWidthHeight.Width));
        }
        long constraints = ConstraintsKt.Constraints$default(0, 0, 0, height, 7);
        DensityScopeDelegate delegate = new DensityScopeDelegate(scope, scope.getLayoutDirection());
        return measure(delegate, requests, constraints).getWidth();
    }

    /**
     * The returned size must also be meaningful for intrinsic requests, because the defaults above
     * read it.
     */
    MeasureResult measure(MeasureScope state, List measurables, long constraints);
}
