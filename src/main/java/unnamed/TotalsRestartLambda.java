package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pl.rentatix.hrm.mobile.feature.clock.ClockAPI;

/**
 * Restart lambdas: re-run ClockScreens.totalsRow with the arguments of the last run.
 */
public final class TotalsRestartLambda implements Function2 {
    private final Object[] args;
    private final int kind;

    public TotalsRestartLambda(ClockAPI.FormalTotals a0, ClockAPI.FormalSettings a1, int a2, int kind) {
        this(new Object[]{a0, a1, a2}, kind);
    }

    private TotalsRestartLambda(Object[] args, int kind) {
        this.args = args;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        switch (this.kind) {
            case 16:
                ClockScreens.totalsRow((ClockAPI.FormalTotals) args[0], (ClockAPI.FormalSettings) args[1], c, RecomposeScopeImplKt.updateChangedFlags(((Integer) args[2]) | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
