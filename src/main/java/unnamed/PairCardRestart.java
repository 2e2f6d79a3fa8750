/*
 * Stores the arguments of one ClockContent call in an Object array. When Compose invalidates the
 * scope, it uses them to rerun that call. The kind field picks which call to replay, and the
 * public constructor always picks 1000.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import pl.rentatix.hrm.mobile.feature.clock.ClockViewModel;

/**
 * Restart lambdas: re-run ClockScreen.ClockContent with the arguments of the last run.
 */
public final class PairCardRestart implements Function2 {
    /**
     * The slots are the view model, the callback and the caller's changed flags, in the order the
     * public constructor packs them.
     */
    private final Object[] args;
    private final int kind;

    public PairCardRestart(ClockViewModel a0, Function0 a1, int a2) {
        this(new Object[]{a0, a1, a2}, 1000);
    }

    private PairCardRestart(Object[] args, int kind) {
        this.args = args;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        switch (this.kind) {
            case 1000:
                // ORing in 1 sets the force bit, so ClockContent runs its body instead of
                // skipping. updateChangedFlags then adjusts the saved flags for a restart.
                ClockScreen.ClockContent((ClockViewModel) args[0], (Function0) args[1], c, RecomposeScopeImplKt.updateChangedFlags(((Integer) args[2]) | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
