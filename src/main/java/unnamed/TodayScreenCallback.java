package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts SiteTimeScreens2.showTimeFields (kind 0) or showTimeFieldsSection (kind 1) with the same arguments. */
public final class TodayScreenCallback implements Function2 {
    private final SiteTimeLogger times;
    private final Function1 onTimeChange;
    private final int changed;
    private final int kind;

    public TodayScreenCallback(SiteTimeLogger times, Function1 onTimeChange, int changed, int kind) {
        this.times = times;
        this.onTimeChange = onTimeChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 0) {
            SiteTimeScreens2.showTimeFields(this.times, this.onTimeChange, (Composer) composer, flags);
        } else {
            SiteTimeScreens2.showTimeFieldsSection(this.times, this.onTimeChange, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
