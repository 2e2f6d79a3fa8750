/*
 * Keeps the four arguments and changed flags of one SiteTimeScreen call, so a restarted scope can
 * replay that exact call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of SiteTimeUiKt.SiteTimeScreen: when its scope recomposes, the composable runs again with the same arguments.
 */
public final class SiteTimeScreenRestart implements Function2 {
    public final SiteTimeViewModel toast;
    public final MixedStateHolder model;
    public final Function1 onOpenSettings;
    public final Function0 onBlockNavigation;
    /**
     * The changed flags of the captured call; the restart passes them on with bit 0 set.
     */
    public final int changed;
    public final int kind;

    public SiteTimeScreenRestart(SiteTimeViewModel toast, MixedStateHolder model, Function1 onOpenSettings, Function0 onBlockNavigation, int changed, int kind) {
        this.toast = toast;
        this.model = model;
        this.onOpenSettings = onOpenSettings;
        this.onBlockNavigation = onBlockNavigation;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Setting bit 0 forces the replayed SiteTimeScreen to run its body rather than skip, and
        // updateChangedFlags adapts the remaining bits to the new call.
        SiteTimeUiKt.SiteTimeScreen(this.toast, this.model, this.onOpenSettings, this.onBlockNavigation, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
