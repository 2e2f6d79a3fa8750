/*
 * Holds the arguments of one showClockContent call so the composer's restart scope can run it
 * again when state it read changes. Each run ORs 1 into the stored changed flags before
 * updateChangedFlags, marking the call as forced, so the restarted body is not skipped.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pl.rentatix.hrm.mobile.feature.clock.ClockViewModel;

/**
 * Restart lambdas: re-run ClockComposables.showClockContent with the arguments of the last run.
 */
public final class ClockContentRestart implements Function2 {
    private final Object[] args;
    private final int kind;

    /**
     * a2 is the caller's changed-flags integer, boxed into the array with the view model and the
     * command.
     */
    public ClockContentRestart(ClockViewModel a0, Function1 a1, int a2, int kind) {
        this(new Object[]{a0, a1, a2}, kind);
    }

    private ClockContentRestart(Object[] args, int kind) {
        this.args = args;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // All three kinds make the identical call; the kind only tells the instances apart.
        switch (this.kind) {
            case 0:
                ClockComposables.showClockContent((ClockViewModel) args[0], (Function1) args[1], c, RecomposeScopeImplKt.updateChangedFlags(((Integer) args[2]) | 1));
                break;
            case 1:
                ClockComposables.showClockContent((ClockViewModel) args[0], (Function1) args[1], c, RecomposeScopeImplKt.updateChangedFlags(((Integer) args[2]) | 1));
                break;
            case 2:
                ClockComposables.showClockContent((ClockViewModel) args[0], (Function1) args[1], c, RecomposeScopeImplKt.updateChangedFlags(((Integer) args[2]) | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
