package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Places TwoPaneMeasurePolicy's two panes (mode 0): the first at the left edge, the second against
 * the right edge of the layout's width, both at the top.
 */
public final class TwoPanePlacement implements Function1 {
    public TwoPanePlacement(Placeable first, Placeable second, int width) {
        this.first = first;
        this.second = second;
        this.width = width;
    }

    public final Placeable first;
    public final Placeable second;
    public final int width;

    @Override
    public final Object invoke(Object scope) {
        Placeable.PlacementScope placement = (Placeable.PlacementScope) scope;
        placement.place(first, 0, 0);
        placement.place(second, width - second.getWidth(), 0);
        return Unit.INSTANCE;
    }
}
