/*
 * Keeps the two callbacks and the changed mask of one ClockCorrectionKt.CorrectionForm run, and
 * replays them when Compose restarts that scope.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas: re-run ClockCorrectionKt.CorrectionForm with the arguments of the last run.
 */
public final class CorrectionFormLambda implements Function2 {
    private final Object[] args;
    private final int kind;

    public CorrectionFormLambda(Function0 a0, Function1 a1, int a2) {
        // The public constructor always sets kind to 1000, the one case invoke handles.
        this(new Object[]{a0, a1, a2}, 1000);
    }

    private CorrectionFormLambda(Object[] args, int kind) {
        this.args = args;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        switch (this.kind) {
            case 1000:
                // CorrectionForm takes the flags first and the composer last, unlike the storage
                // order; args[2] is the mask, with its lowest bit set by the OR.
                ClockCorrectionKt.CorrectionForm(RecomposeScopeImplKt.updateChangedFlags(((Integer) args[2]) | 1), (Function0) args[0], (Function1) args[1], c);
                break;
        }
        return Unit.INSTANCE;
    }
}
