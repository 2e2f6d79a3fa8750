/*
 * Stores the arguments of one ClockScreen call and replays them when Compose restarts that scope.
 * Only kind 1 calls anything; every other kind just returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas: re-run ClockComposables.ClockScreen with the arguments of the last run.
 */
public final class ClockScreenRestart implements Function2 {
    private final Object[] args;
    private final int kind;

    public ClockScreenRestart(boolean a0, Function1 a1, int a2, int kind) {
        this(new Object[]{a0, a1, a2}, kind);
    }

    private ClockScreenRestart(Object[] args, int kind) {
        this.args = args;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        switch (this.kind) {
            case 1:
                // ORs in the low bit so the restarted call is forced to run its body, then
                // updateChangedFlags adjusts the flags for the restart.
                ClockComposables.ClockScreen((Boolean) args[0], (Function1) args[1], c, RecomposeScopeImplKt.updateChangedFlags(((Integer) args[2]) | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
