/*
 * Compose restart callback that re-runs WelcomeScreenKt.LanguageSelector with the composer the
 * runtime passes in, ignoring the second argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of the welcome screen's LanguageSelector (kind 3). */
public final class ChangedRestartBlock implements Function2 {
    private final int changed;
    private final int kind;

    public ChangedRestartBlock(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Setting the low bit of the captured flags before updateChangedFlags forces the restarted
        // call to recompose instead of skipping.
        WelcomeScreenKt.LanguageSelector(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
