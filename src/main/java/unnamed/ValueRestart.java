/*
 * Restart lambda that stores a composable's changed flags and its single argument so the composer
 * can call it again on recomposition. invoke picks the target by kind (13 renderEntry, 14
 * renderTopBar) and passes the stored argument with refreshed flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pl.rentatix.hrm.mobile.feature.clock.ClockAPI;
import pl.rentatix.hrm.mobile.feature.clock.ClockMonthStore;

/**
 * Restart lambdas: re-run ClockScreens2.renderEntry, ClockScreens2.renderTopBar with the arguments of the last run.
 */
public final class ValueRestart implements Function2 {
    /**
     * args[0] is the boxed changed int and args[1] the composable's argument; invoke depends on
     * that order.
     */
    private final Object[] args;
    private final int kind;

    public ValueRestart(int a0, int kind, ClockAPI.Entry a1) {
        this(new Object[]{a0, a1}, kind);
    }

    public ValueRestart(int a0, int kind, ClockMonthStore a1) {
        this(new Object[]{a0, a1}, kind);
    }

    private ValueRestart(Object[] args, int kind) {
        this.args = args;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // Any kind other than 13 or 14 draws nothing and still returns Unit.
        switch (this.kind) {
            case 13:
                // OR-ing 1 sets the force bit before updateChangedFlags adapts the flags; for
                // example, stored 6 becomes 7.
                ClockScreens2.renderEntry((ClockAPI.Entry) args[1], c, RecomposeScopeImplKt.updateChangedFlags(((Integer) args[0]) | 1));
                break;
            case 14:
                ClockScreens2.renderTopBar((ClockMonthStore) args[1], c, RecomposeScopeImplKt.updateChangedFlags(((Integer) args[0]) | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
