/*
 * Replays SiteTimeUiKt.ScreenFrame with the model and settings callback captured at construction,
 * so the composable can run again with the same arguments. invoke takes the composer as its first
 * argument, ignores its second, and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of SiteTimeUiKt.ScreenFrame: when its scope recomposes, the composable runs again with the same arguments.
 */
public final class ScreenFrameRestart implements Function2 {
    public final MixedStateHolder model;
    public final Function1 onOpenSettings;
    /**
     * Flags word from the call being replayed. It is reused on every replay.
     */
    public final int changed;
    public final int kind;

    public ScreenFrameRestart(MixedStateHolder model, Function1 onOpenSettings, int changed, int kind) {
        this.model = model;
        this.onOpenSettings = onOpenSettings;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The low bit is forced on before updateChangedFlags is applied. For example, a stored 6
        // becomes 7, while a stored 7 stays 7.
        SiteTimeUiKt.ScreenFrame(this.model, this.onOpenSettings, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
