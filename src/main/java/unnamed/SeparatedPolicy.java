/*
 * Stacks its children top to bottom, records each child's top offset in the shared positions ref,
 * and places the children at those offsets. The array is replaced on every measure pass, so a
 * drawer reading positions sees the latest layout.
 */
package unnamed;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.ConstraintsKt;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/**
 * SeparatedLayout's column policy (kind 0): it stacks the children and keeps each child's top offset in
 * positions.element (an int[]), which SeparatorDrawer reads to draw the dividers between them.
 */
public final class SeparatedPolicy implements MeasurePolicy {
    public final int kind;
    public final Ref.ObjectRef positions;

    public SeparatedPolicy(int kind, Ref.ObjectRef positions) {
        this.kind = kind;
        this.positions = positions;
    }

    public final MeasureResult measure(MeasureScope measureScope, List measurables, long constraints) {
        // Children may take any width up to the parent's max width and any height; for example, a
        // max width of 300 gives each child 0..300 by 0..Infinity.
        long childConstraints = Constraints.create(0, Constraints.maxWidth(constraints), 0, Constraints.Infinity);
        Placeable[] placeables = new Placeable[measurables.size()];
        int[] tops = new int[placeables.length];
        int width = 0;
        int height = 0;
        for (int i = 0; i < placeables.length; i++) {
            placeables[i] = ((Measurable) measurables.get(i)).measure(childConstraints);
            // Each top is the sum of the heights before that child: heights 40, 60 and 30 give
            // tops 0, 40 and 100, and a total height of 130.
            tops[i] = height;
            height += placeables[i].getHeight();
            width = Math.max(width, placeables[i].getWidth());
        }
        positions.element = tops;
        // The widest child and the summed height are each clamped into the incoming constraints,
        // so a stack taller than maxHeight is reported at maxHeight.
        return measureScope.layout(ConstraintsKt.constrainWidth(constraints, width), ConstraintsKt.constrainHeight(constraints, height),
                MapsKt.emptyMap(), (Function1) scope -> {
                    for (int i = 0; i < placeables.length; i++) {
                        ((Placeable.PlacementScope) scope).placeRelative(placeables[i], 0, tops[i]);
                    }
                    return Unit.INSTANCE;
                });
    }
}
