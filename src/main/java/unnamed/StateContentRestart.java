/*
 * Holds the arguments of one composable call so that Compose can replay the call when its scope
 * recomposes. Either constructor packs five values into one array, and invoke casts them back by
 * kind and calls the composable with the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pl.rentatix.hrm.mobile.feature.clock.ClockAPI;
import pl.rentatix.hrm.mobile.feature.clock.ClockViewModel;

/**
 * Restart lambdas: re-run ClockComposables.showStateContent, ClockCorrectionKt.TitledRow with the arguments of the last run.
 */
public final class StateContentRestart implements Function2 {
    /**
     * Five slots in call order, with the int changed flags last, boxed as an Integer.
     */
    private final Object[] args;
    private final int kind;

    public StateContentRestart(ClockViewModel a0, ClockAPI.State a1, DayModel a2, Function1 a3, int a4, int kind) {
        this(new Object[]{a0, a1, a2, a3, a4}, kind);
    }

    public StateContentRestart(String a0, String a1, Function1 a2, Modifier a3, int a4, int kind) {
        this(new Object[]{a0, a1, a2, a3, a4}, kind);
    }

    private StateContentRestart(Object[] args, int kind) {
        this.args = args;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // The kind must match the constructor used: kind 4 with the String one and kind 5 with the
        // ClockViewModel one, or the casts below throw ClassCastException.
        switch (this.kind) {
            case 4:
                // The | 1 sets the lowest bit of the saved flags, which forces the replayed call
                // to run instead of skipping.
                ClockCorrectionKt.TitledRow((String) args[0], (String) args[1], (Function1) args[2], (Modifier) args[3], c, RecomposeScopeImplKt.updateChangedFlags(((Integer) args[4]) | 1));
                break;
            case 5:
                ClockComposables.showStateContent((ClockViewModel) args[0], (ClockAPI.State) args[1], (DayModel) args[2], (Function1) args[3], c, RecomposeScopeImplKt.updateChangedFlags(((Integer) args[4]) | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
