package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The placement blocks of the measure nodes that lay one measured child out at their origin (R8's lambda class):
 * 1 a screen's measure block, 4 the fill node's, 6 the shared measure modifier's, 14 the minimum-size node's. Each
 * places the child with placeRelative(0, 0).
 */
public final class PlaceAction implements Function1 {
    public final Placeable placeable;
    public final int type;

    public PlaceAction(Placeable placeable, int type) {
        this.placeable = placeable;
        this.type = type;
    }

    @Override
    public final Object invoke(Object scope) {
        ((Placeable.PlacementScope) scope).placeRelative(this.placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
