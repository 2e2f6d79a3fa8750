package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The placement block of FeatureComposeLambda 8 (a site-time entry's layout modifier): places the measured entry at
 * its origin, shifted sideways by the shake state's value while shaking (edit mode) is on.
 */
public final class MeasureCallback implements Function1 {
    private final State shake;
    private final boolean shaking;
    private final Placeable measured;

    public MeasureCallback(State shake, boolean shaking, Placeable measured) {
        this.shake = shake;
        this.shaking = shaking;
        this.measured = measured;
    }

    @Override
    public final Object invoke(Object scope) {
        int offset = this.shaking ? Math.round(((Number) this.shake.getValue()).floatValue()) : 0;
        ((Placeable.PlacementScope) scope).place(this.measured, offset, 0);
        return Unit.INSTANCE;
    }
}
