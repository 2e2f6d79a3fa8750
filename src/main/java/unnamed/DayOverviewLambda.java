/*
 * Packs the four arguments of one ClockUi.DayOverview call into an array tagged with a kind, and
 * on invoke unpacks them by index to call DayOverview again with the given composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.time.Instant;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pl.rentatix.hrm.mobile.feature.clock.ClockAPI;

/**
 * Restart lambdas: re-run ClockUi.DayOverview with the arguments of the last run.
 */
public final class DayOverviewLambda implements Function2 {
    private final Object[] args;
    private final int kind;

    public DayOverviewLambda(ClockAPI.State a0, DayModel a1, Instant a2, int a3, int kind) {
        this(new Object[]{a0, a1, a2, a3}, kind);
    }

    private DayOverviewLambda(Object[] args, int kind) {
        this.args = args;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // Only kind 6 is handled, and any other kind returns Unit without composing anything; the
        // indexes must match the packing order in the public constructor.
        switch (this.kind) {
            case 6:
                ClockUi.DayOverview((ClockAPI.State) args[0], (DayModel) args[1], (Instant) args[2], c, RecomposeScopeImplKt.updateChangedFlags(((Integer) args[3]) | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
