/*
 * A restart lambda: when Compose recomposes the scope, it calls showEmptyState again with the
 * saved callback.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts SiteTimeComponents.showEmptyState (kind 9) with its callback.
 */
public final class EmptyStateBlock implements Function2 {
    private final int changed;
    private final int kind;
    private final Function1 onSelect;

    public EmptyStateBlock(int changed, int kind, Function1 onSelect) {
        this.changed = changed;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The saved changed flags get bit 0 set and pass through updateChangedFlags; the changed
        // value handed to invoke is not used.
        SiteTimeComponents.showEmptyState(this.onSelect, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
