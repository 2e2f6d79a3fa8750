/*
 * Runs showMonthActions as a composable in one of two modes fixed at construction. As plain
 * content it honours the skip check, and as a restart block it reruns unconditionally with the
 * flags saved from the run being restarted.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * SiteTimeUiKt2.showMonthActions as a composable: the month screen's content (the three-argument form) and the
 * restart block of showMonthActions (with the changed flags of its last run).
 */
public final class MonthActionsRecompose implements Function2 {
    public final SiteTimeViewModel viewModel;
    public final MixedStateHolder state;
    public final Function1 onAction;
    public final int changed;
    /**
     * True only from the four-argument constructor; it selects the restart branch in invoke.
     */
    public final boolean restart;

    public MonthActionsRecompose(SiteTimeViewModel viewModel, MixedStateHolder state, Function1 onAction) {
        this.viewModel = viewModel;
        this.state = state;
        this.onAction = onAction;
        this.changed = 0;
        this.restart = false;
    }

    public MonthActionsRecompose(SiteTimeViewModel viewModel, MixedStateHolder state, Function1 onAction, int changed) {
        this.viewModel = viewModel;
        this.state = state;
        this.onAction = onAction;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (this.restart) {
            // The incoming flags are ignored here; bit 0 of the saved flags is set, e.g. 4 becomes
            // 5, to force the rerun before updateChangedFlags adjusts them.
            SiteTimeUiKt2.showMonthActions(this.viewModel, this.state, this.onAction, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        } else if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            SiteTimeUiKt2.showMonthActions(this.viewModel, this.state, this.onAction, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
