package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Setters of the site-time month screen's state (MixedStateHolder kind 7), chosen by kind. 0: the month stepper's new
 * month key; 1: the site selector's filter (a site id, or null for all sites). The month load is keyed on both, so
 * it reloads.
 */
public final class MonthStateLambda implements Function1 {
    public final MixedStateHolder state;
    public final int kind;

    public MonthStateLambda(MixedStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 0) {
            ((MutableState) this.state.first).setValue((String) value);
        } else {
            ((MutableState) this.state.selectedFilter).setValue((Integer) value);
        }
        return Unit.INSTANCE;
    }
}
