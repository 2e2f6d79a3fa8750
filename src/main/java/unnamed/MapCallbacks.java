package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The site map's two empty blocks: kind 1 is its cleared semantics (it sets no property, so the map is hidden
 * from accessibility services), kind 2 its view update (nothing to update: the factory builds the map whole for
 * each location, radius and label).
 */
public final class MapCallbacks implements Function1 {
    public final int kind;

    public MapCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
