/*
 * Compose keeps an instance of this class as a restart lambda. When Compose calls invoke with a
 * composer, it draws VersionFooter again with the tap action captured at construction.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of the welcome screen's VersionFooter (kind 0), re-run with its tap action. */
public final class ActionRestartBlock implements Function2 {
    private final int changed;
    private final int kind;
    private final Function0 action;

    public ActionRestartBlock(int changed, int kind, Function0 action) {
        this.changed = changed;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // OR-ing 1 into the stored changed mask sets Compose's force bit, so the restarted call
        // runs its body instead of skipping as unchanged.
        WelcomeScreenKt.VersionFooter(this.action, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
