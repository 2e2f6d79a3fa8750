/*
 * Holds the inputs of one showMonthScreen call and replays them against whichever composer it is
 * later handed. The composer is the only value taken at call time.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Restart block of SiteTimeUiKt2.showMonthScreen (kind 20): reruns it with the arguments of its last run.
 */
public final class MonthScreenRecompose implements Function2 {
    public final SiteTimeViewModel viewModel;
    public final MixedStateHolder state;
    public final Function1 onAction;
    public final int changed;
    public final int kind;

    public MonthScreenRecompose(SiteTimeViewModel viewModel, MixedStateHolder state, Function1 onAction, int changed, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The second argument must be an Integer: a null or non-Integer value throws before the screen
     * is redrawn. Its value is then ignored in favour of the stored field.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // this.changed is the field captured at construction, not the parameter of the same name.
        // Its low bit is set before updateChangedFlags adjusts it.
        SiteTimeUiKt2.showMonthScreen(this.viewModel, this.state, this.onAction, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
