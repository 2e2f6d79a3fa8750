/*
 * Restart callback for two clock composables that share one args array. Each public constructor
 * fixes an argument layout, and kind picks what invoke re-runs: 4 for showPlanCard, 5 for
 * showQuestion. The kind must match the constructor used, because invoke casts args by position.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pl.rentatix.hrm.mobile.feature.clock.ClockAPI;
import pl.rentatix.hrm.mobile.feature.clock.ClockViewModel;

/**
 * Restart lambdas: re-run ClockComposables.showPlanCard, ClockComposables.showQuestion with the arguments of the last run.
 */
public final class ClockCardRestart implements Function2 {
    private final Object[] args;
    private final int kind;

    /**
     * Layout for showQuestion (kind 5): view model, question, an int, a string, then the changed
     * flags last at args[4].
     */
    public ClockCardRestart(ClockViewModel a0, ClockAPI.Question a1, int a2, String a3, int a4, int kind) {
        this(new Object[]{a0, a1, a2, a3, a4}, kind);
    }

    /**
     * Layout for showPlanCard (kind 4): view model, day model, callback, then the changed flags at
     * args[3].
     */
    public ClockCardRestart(ClockViewModel a0, DayModel a1, Function1 a2, int a3, int kind) {
        this(new Object[]{a0, a1, a2, a3}, kind);
    }

    private ClockCardRestart(Object[] args, int kind) {
        this.args = args;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // Any other kind re-runs nothing and returns Unit.
        switch (this.kind) {
            case 4:
                ClockComposables.showPlanCard((ClockViewModel) args[0], (DayModel) args[1], (Function1) args[2], c, RecomposeScopeImplKt.updateChangedFlags(((Integer) args[3]) | 1));
                break;
            case 5:
                // Example: kind 5 paired with the four-element plan-card layout would read args[4]
                // and throw ArrayIndexOutOfBoundsException.
                ClockComposables.showQuestion((ClockViewModel) args[0], (ClockAPI.Question) args[1], (Integer) args[2], (String) args[3], c, RecomposeScopeImplKt.updateChangedFlags(((Integer) args[4]) | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
