/*
 * Measure policy over several groups of children that derives all four intrinsic sizes from
 * measure alone. Each default method wraps every child, group by group, in a
 * DefaultIntrinsicMeasurable that answers with the requested min or max intrinsic for width or
 * height. It then runs measure once with constraints bounded by the given size and reads the
 * matching dimension of the result. Implementers supply only measure, and it must work with these
 * wrapped measurables.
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

public interface IntrinsicMeasurePolicy {
    /**
     * The only abstract method; list holds one list of measurables per content group, and j is
     * packed Constraints.
     */
    MeasureResult measure(MeasureScope measureScope, List list, long j);

    default int maxIntrinsicHeight(final LayoutScope2 intrinsicMeasureScope, List list, final int i) {
        int size = list.size();
        // Keeps the grouping: one wrapped list per input list, in the same order.
        final ArrayList arrayList = new ArrayList(size);
        for (int i2 = 0; i2 < size; i2++) {
            List list2 = (List) list.get(i2);
            int size2 = list2.size();
            ArrayList arrayList2 = new ArrayList(size2);
            for (int i3 = 0; i3 < size2; i3++) {
                arrayList2.add(new DefaultIntrinsicMeasurable((Measurable) list2.get(i3), IntrinsicMinMax.Max, IntrinsicWidthHeight.Height));
            }
            arrayList.add(arrayList2);
        }
        // Height query for a given width: i is passed as the maximum width, and the height of
        // measure's result is the answer.
        return measure(new DensityScopeDelegate(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), arrayList, ConstraintsKt.Constraints$default(0, i, 0, 0, 13)).getHeight();
    }

    default int maxIntrinsicWidth(final LayoutScope2 intrinsicMeasureScope, List list, final int i) {
        int size = list.size();
        final ArrayList arrayList = new ArrayList(size);
        for (int i2 = 0; i2 < size; i2++) {
            List list2 = (List) list.get(i2);
            int size2 = list2.size();
            ArrayList arrayList2 = new ArrayList(size2);
            for (int i3 = 0; i3 < size2; i3++) {
                arrayList2.add(new DefaultIntrinsicMeasurable((Measurable) list2.get(i3), IntrinsicMinMax.Max, IntrinsicWidthHeight.Width));
            }
            arrayList.add(arrayList2);
        }
        // Width query for a given height: i becomes the maximum height, and the result's width is
        // returned.
        return measure(new DensityScopeDelegate(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), arrayList, ConstraintsKt.Constraints$default(0, 0, 0, i, 7)).getWidth();
    }

    default int minIntrinsicHeight(final LayoutScope2 intrinsicMeasureScope, List list, final int i) {
        int size = list.size();
        final ArrayList arrayList = new ArrayList(size);
        for (int i2 = 0; i2 < size; i2++) {
            List list2 = (List) list.get(i2);
            int size2 = list2.size();
            ArrayList arrayList2 = new ArrayList(size2);
            for (int i3 = 0; i3 < size2; i3++) {
                // Same as maxIntrinsicHeight, except that each child reports its minimum intrinsic
                // height.
                arrayList2.add(new DefaultIntrinsicMeasurable((Measurable) list2.get(i3), IntrinsicMinMax.Min, IntrinsicWidthHeight.Height));
            }
            arrayList.add(arrayList2);
        }
        // An empty list still runs measure, just with no children.
        return measure(new DensityScopeDelegate(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), arrayList, ConstraintsKt.Constraints$default(0, i, 0, 0, 13)).getHeight();
    }

    default int minIntrinsicWidth(final LayoutScope2 intrinsicMeasureScope, List list, final int i) {
        int size = list.size();
        final ArrayList arrayList = new ArrayList(size);
        for (int i2 = 0; i2 < size; i2++) {
            List list2 = (List) list.get(i2);
            int size2 = list2.size();
            ArrayList arrayList2 = new ArrayList(size2);
            for (int i3 = 0; i3 < size2; i3++) {
                // Mirrors maxIntrinsicWidth with children reporting minimum intrinsic widths.
                arrayList2.add(new DefaultIntrinsicMeasurable((Measurable) list2.get(i3), IntrinsicMinMax.Min, IntrinsicWidthHeight.Width));
            }
            arrayList.add(arrayList2);
        }
        return measure(new DensityScopeDelegate(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), arrayList, ConstraintsKt.Constraints$default(0, 0, 0, i, 7)).getWidth();
    }
}
