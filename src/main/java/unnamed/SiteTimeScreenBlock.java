/*
 * Holds the arguments of one ShowCloseScreen call, so Compose can replay that call when only its
 * scope is invalidated.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of SiteTimeScreens.ShowCloseScreen: when its scope recomposes, the composable runs again with the same arguments.
 */
public final class SiteTimeScreenBlock implements Function2 {
    public final SiteTimeViewModel viewModel;
    public final NodeHolder state;
    public final Function1 onShowCalendar;
    /**
     * The changed flags of the captured call, reused on restart.
     */
    public final int changed;
    public final int kind;

    public SiteTimeScreenBlock(SiteTimeViewModel viewModel, NodeHolder state, Function1 onShowCalendar, int changed, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.onShowCalendar = onShowCalendar;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // ORing 1 sets the force bit, so the replayed call runs its body instead of skipping;
        // updateChangedFlags adapts the remaining per-parameter bits for the new call.
        SiteTimeScreens.ShowCloseScreen(this.viewModel, this.state, this.onShowCalendar, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
