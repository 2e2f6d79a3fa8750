/*
 * Keeps the snapshot and the changed flags from the first call. invoke replays showNote with them,
 * always passes Modifier.Companion as the modifier, and ignores the changed value the composer
 * hands in.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts SiteTimeComponents.showNote (kind 7) after it returned early for a null snapshot.
 */
public final class NoteBlock implements Function2 {
    private final int changed;
    private final int kind;
    private final DataSnapshot snapshot;

    public NoteBlock(int changed, int kind, DataSnapshot snapshot) {
        this.changed = changed;
        this.kind = kind;
        this.snapshot = snapshot;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // OR-ing with 1 sets the force bit, so showNote runs again instead of skipping.
        SiteTimeComponents.showNote(this.snapshot, Modifier.Companion, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
