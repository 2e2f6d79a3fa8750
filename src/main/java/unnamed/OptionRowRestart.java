/*
 * Holds the arguments of one call and replays that call when Compose restarts its scope.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas: re-run ClockDialogs.optionChip with the arguments of the last run.
 */
public final class OptionRowRestart implements Function2 {
    /**
     * The order matches the public constructor: label, busy flag, second flag, click handler,
     * changed flags.
     */
    private final Object[] args;
    private final int kind;

    public OptionRowRestart(String a0, boolean a1, boolean a2, Function0 a3, int a4) {
        this(new Object[]{a0, a1, a2, a3, a4}, 1000);
    }

    private OptionRowRestart(Object[] args, int kind) {
        this.args = args;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        switch (this.kind) {
            case 1000:
                // The saved changed flags with bit 0 set force optionChip to run rather than skip.
                ClockDialogs.optionChip((String) args[0], (Boolean) args[1], (Boolean) args[2], (Function0) args[3], c, RecomposeScopeImplKt.updateChangedFlags(((Integer) args[4]) | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
