package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The clock tab's today button (kind 1, the only one built): selects today again on the MixedStateHolder,
 * which the day's loading effect is keyed on.
 */
public final class TodayAction implements Function0 {
    public final MixedStateHolder model;
    public final int kind;

    public TodayAction(MixedStateHolder model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((androidx.compose.runtime.MutableState) model.second).setValue(SiteTimeUtilsKt.currentTimeZone());
        return Unit.INSTANCE;
    }
}
