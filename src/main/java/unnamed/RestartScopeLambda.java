/*
 * Restart lambda for a recomposition scope: it holds the message it was built with and, when
 * Compose restarts the scope, calls SettingsScreens2.LabelBlock again with that message.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of SettingsScreens2.LabelBlock (kind 2): re-runs it with its message. */
public final class RestartScopeLambda implements Function2 {
    private final int changed;
    private final int kind;
    private final DataSnapshot message;

    public RestartScopeLambda(int changed, int kind, DataSnapshot message) {
        this.changed = changed;
        this.kind = kind;
        this.message = message;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The changed flags saved at creation get bit 1 set and are passed through
        // updateChangedFlags, so the call is made again with the same message rather than a new
        // one.
        SettingsScreens2.LabelBlock(this.message, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
