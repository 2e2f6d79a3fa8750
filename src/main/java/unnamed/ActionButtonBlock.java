/*
 * Captures the values of one showActionButton call, and when the Compose runtime invokes it with a
 * composer, feeds them back unchanged along with that composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts SiteTimeComponents.showActionButton with the arguments of its last run.
 */
public final class ActionButtonBlock implements Function2 {
    private final String title;
    private final String message;
    private final Function0 onClick;
    private final Modifier modifier;
    private final boolean enabled;
    private final int changed;
    private final int defaults;

    public ActionButtonBlock(String title, String message, Function0 onClick, Modifier modifier, boolean enabled, int changed, int defaults) {
        this.title = title;
        this.message = message;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The incoming second argument is ignored. Bit 0 set on the captured changed mask forces
        // the call to run its body instead of skipping, and updateChangedFlags adapts the mask for
        // the restarted call.
        SiteTimeComponents.showActionButton(this.title, this.message, this.onClick, this.modifier, this.enabled, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
