/*
 * Stores the month store, two no-argument callbacks, a one-argument callback and the changed flags
 * of one renderEntryList call. When Compose calls invoke with a Composer during recomposition, it
 * replays that call with the stored values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pl.rentatix.hrm.mobile.feature.clock.ClockMonthStore;

/**
 * Restart lambdas: re-run ClockScreens2.renderEntryList with the arguments of the last run.
 */
public final class StoreActionsRestart implements Function2 {
    private final Object[] args;
    private final int kind;

    public StoreActionsRestart(ClockMonthStore a0, Function0 a1, Function0 a2, Function1 a3, int a4, int kind) {
        this(new Object[]{a0, a1, a2, a3, a4}, kind);
    }

    private StoreActionsRestart(Object[] args, int kind) {
        this.args = args;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // Only kind 29 does anything. Any other kind skips the call and still returns Unit, so
        // nothing is redrawn.
        switch (this.kind) {
            case 29:
                // The fifth stored value is the changed mask. It gets bit 1 before
                // updateChangedFlags so the replayed call runs as forced.
                ClockScreens2.renderEntryList((ClockMonthStore) args[0], (Function0) args[1], (Function0) args[2], (Function1) args[3], c, RecomposeScopeImplKt.updateChangedFlags(((Integer) args[4]) | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
