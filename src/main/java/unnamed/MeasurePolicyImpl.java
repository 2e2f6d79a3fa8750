/*
 * Measures children in one of two ways chosen by kind. Kind 0 only hands a layout direction to a
 * view and reports an empty layout. Otherwise each non-DataSourceHolder child is sized and placed
 * by a rectangle from a Function0, and DataSourceHolder children go to DataSourceLayout.measure.
 * Both results then feed one TrampolineLambda placement.
 */
package unnamed;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class MeasurePolicyImpl implements MeasurePolicy2 {
    /**
     * With kind 0, first is a ParentDirectionView and second a LayoutDirection2; otherwise both
     * are Function0 instances read during measure.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public MeasurePolicyImpl(int kind, Object first, Object second) {

        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List list, long j) {
        LayoutFillButton2 bounds;
        List list2;
        PlaceableAtOffset placed;
        EmptyLineMap emptyLines = EmptyLineMap.INSTANCE;
        Object obj = first;
        Object obj2 = second;

        switch (kind) {
            case 0:
                ((ParentDirectionView) obj).setParentLayoutDirection((LayoutDirection2) obj2);
                return scope.layout(0, 0, emptyLines, PlacementBlocks.NONE);

            default:
                break;

        }

        // Children keep their order, so the i-th bounds entry pairs with the i-th non-holder
        // child; the bounds list must not be longer than this list.
        ArrayList actions3 = new ArrayList(list.size());
        int index = 0;
        int size = list.size();
        while (index < size) {
            Measurable measurable = (Measurable) list.get(index);
            Object parentData = measurable.getParentData();
            if (!(parentData instanceof DataSourceHolder)) {
                actions3.add(measurable);
            }
            index++;
        }

        List list4 = (List) ((Function0) obj2).invoke();
        ArrayList arrayList6;
        ArrayList arrayList4;
        if (list4 != null) {
            arrayList4 = new ArrayList(list4.size());
            int size0 = list4.size();
            for (int i = 0; i < size0; i++) {

                bounds = (LayoutFillButton2) list4.get(i);
                // A null entry adds no placement but still uses index i, so that child is left
                // unmeasured.
                if (bounds != null) {
                    float first = bounds.top;
                    float second = bounds.left;

                    arrayList6 = actions3;

                    Measurable measurable1 = ((Measurable) arrayList6.get(i));
                    // The size comes from the floored rectangle sides: left 10.4 and right 60.9
                    // give a width of 50, while the offset uses rounding and gives x 10.
                    MeasuredPlaceable measurable2 = measurable1.measure(
                            ConstraintsFactory.create(0, (int) (float) Math.floor(bounds.right - second), 0,
                                    (int) (float) Math.floor(bounds.bottom - first), 5));
                    int i2 = Math.round(second);
                    int i3 = Math.round(first);
                    // x goes into the high 32 bits, y into the low 32 bits
                    long j2 = ((long) i2) << 32 | (((long) i3) & 4294967295L);
                    // Masking y keeps a negative y from filling the high half with sign bits; for
                    // example, x 10 and y -1 pack as 10 in the high half and 0xFFFFFFFF in the low
                    // half.
                    IntOffset intOffset = new IntOffset(j2);
                    placed = new PlaceableAtOffset(measurable2, intOffset);
                } else {
                    placed = null;
                }

                if (placed != null) {
                    arrayList4.add(placed);
                }
            }
            list2 = arrayList4;
        } else {
            list2 = null;
        }

        ArrayList actions2 = new ArrayList(list.size());

        int size2 = list.size();
        for (int i = 0; i < size2; i++) {
            Measurable measurable2 = (Measurable) list.get(i);
            if (measurable2.getParentData() instanceof DataSourceHolder) {
                actions2.add(measurable2);
            }
        }

        ArrayList merged_rec = DataSourceLayout.measure(actions2, (Function0) obj);

        // The size is the incoming constraints' maximum width and height, whatever the children
        // measured.
        return scope.layout(ConstraintsValues.maxWidth(j), ConstraintsValues.maxHeight(j), emptyLines,
                new TrampolineLambda(23, list2, merged_rec));
    }

}
