package unnamed;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Places TwoPaneMeasurePolicy's circular layout (other modes): the selector at the top left, the
 * items on a circle of the given radius around the centre of the constraints, one sweep apart
 * from the top clockwise, and the inner circle in the centre. Selector and inner circle may be null.
 */
public final class CirclePlacement implements Function1 {
    public CirclePlacement(Placeable selector, List items, Placeable innerCircle, long constraints, float radius,
                           float sweep) {
        this.selector = selector;
        this.items = items;
        this.innerCircle = innerCircle;
        this.constraints = constraints;
        this.radius = radius;
        this.sweep = sweep;
    }

    public final Placeable selector;
    public final List items;
    public final Placeable innerCircle;
    public final long constraints;
    public final float radius;
    public final float sweep;

    @Override
    public final Object invoke(Object scope) {
        Placeable.PlacementScope placement = (Placeable.PlacementScope) scope;
        if (selector != null) {
            placement.place(selector, 0, 0);
        }
        int size = items.size();
        for (int i = 0; i < size; i++) {
            Placeable item = (Placeable) items.get(i);
            double angle = sweep * i - Math.PI / 2;
            int x = Math.round((float) (radius * Math.cos(angle)) + Constraints.maxWidth(constraints) / 2f - item.getWidth() / 2f);
            int y = Math.round((float) (radius * Math.sin(angle)) + Constraints.maxHeight(constraints) / 2f - item.getHeight() / 2f);
            placement.place(item, x, y);
        }
        if (innerCircle != null) {
            placement.place(innerCircle, (Constraints.minWidth(constraints) - innerCircle.getWidth()) / 2,
                    (Constraints.minHeight(constraints) - innerCircle.getHeight()) / 2);
        }
        return Unit.INSTANCE;
    }
}
