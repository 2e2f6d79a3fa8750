/*
 * Keeps the five arguments of one StatusMessage call in an array and, when Compose calls invoke
 * with a Composer, runs StatusMessage again with them. The public constructor always sets kind
 * 1000, the only kind the switch handles.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas: re-run ClockUi.StatusMessage with the arguments of the last run.
 */
public final class StatusMessageLambda implements Function2 {
    private final Object[] args;
    private final int kind;

    public StatusMessageLambda(String a0, String a1, boolean a2, int a3, int a4) {
        this(new Object[]{a0, a1, a2, a3, a4}, 1000);
    }

    private StatusMessageLambda(Object[] args, int kind) {
        this.args = args;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        switch (this.kind) {
            case 1000:
                // Bit 1 is ORed into the saved changed flags before updateChangedFlags, which
                // makes this a forced re-run. The fifth value passes through unchanged.
                ClockUi.StatusMessage((String) args[0], (String) args[1], (Boolean) args[2], c, RecomposeScopeImplKt.updateChangedFlags(((Integer) args[3]) | 1), (Integer) args[4]);
                break;
        }
        return Unit.INSTANCE;
    }
}
