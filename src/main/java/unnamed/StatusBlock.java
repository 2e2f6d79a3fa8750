/*
 * Replays one showStatus call with the saved status text and the composer it is given, and forces
 * that call to run.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts SiteTimeComponents.showStatus (kind 19) with the status of its last run.
 */
public final class StatusBlock implements Function2 {
    private final int changed;
    private final int kind;
    private final String status;

    public StatusBlock(int changed, int kind, String status) {
        this.changed = changed;
        this.kind = kind;
        this.status = status;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The flags are built from the saved changed value, with its lowest bit set so that
        // Compose recomposes the call instead of skipping it.
        SiteTimeComponents.showStatus(this.status, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
