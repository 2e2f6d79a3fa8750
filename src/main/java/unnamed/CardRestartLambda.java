package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import pl.rentatix.hrm.mobile.feature.clock.ClockAPI;

/**
 * Restart lambdas: re-run ClockScreens.closureCard, ClockScreens.formalResponseContent with the arguments of the last run.
 */
public final class CardRestartLambda implements Function2 {
    private final Object[] args;
    private final int kind;

    public CardRestartLambda(ClockAPI.Closure a0, boolean a1, Function0 a2, int a3, int kind) {
        this(new Object[]{a0, a1, a2, a3}, kind);
    }

    public CardRestartLambda(ClockAPI.FormalResponse a0, boolean a1, Function0 a2, int a3, int kind) {
        this(new Object[]{a0, a1, a2, a3}, kind);
    }

    private CardRestartLambda(Object[] args, int kind) {
        this.args = args;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        switch (this.kind) {
            case 3:
                ClockScreens.formalResponseContent((ClockAPI.FormalResponse) args[0], (Boolean) args[1], (Function0) args[2], c, RecomposeScopeImplKt.updateChangedFlags(((Integer) args[3]) | 1));
                break;
            case 4:
                ClockScreens.closureCard((ClockAPI.Closure) args[0], (Boolean) args[1], (Function0) args[2], c, RecomposeScopeImplKt.updateChangedFlags(((Integer) args[3]) | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
