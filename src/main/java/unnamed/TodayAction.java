package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The clock tab's today button (kind 1, the only one built): selects today again on the NodeHolder,
 * which the day's loading effect is keyed on.
 */
public final class TodayAction implements Function0 {
    public final NodeHolder model;
    public final int kind;

    public TodayAction(NodeHolder model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        model.state.setValue(SiteTimeUtilsKt.currentTimeZone());
        return Unit.INSTANCE;
    }
}
