/*
 * Holds the arguments of one ShowAccessPanel call so that Compose can run that call again when its
 * recompose scope is invalidated; invoke ignores its second argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of SiteTimeScreens.ShowAccessPanel: when its scope recomposes, the composable runs again with the same arguments.
 */
public final class AccessPanelRestartBlock implements Function2 {
    public final SiteTimeViewModel viewModel;
    public final String accessKey;
    public final int changed;

    public AccessPanelRestartBlock(SiteTimeViewModel viewModel, String accessKey, int changed) {
        this.viewModel = viewModel;
        this.accessKey = accessKey;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Sets the lowest bit of the captured flags before updateChangedFlags adjusts them, so the
        // rerun gets flags meant for a restart rather than the original call's flags.
        SiteTimeScreens.ShowAccessPanel(this.viewModel, this.accessKey, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
