/*
 * Restart block for NamedIcon: it keeps the arguments of the call that made it and, when Compose
 * restarts that scope, calls NamedIcon again with them.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that re-invokes NamedIcon with the arguments captured when it was created.
 */
public final class NamedIconBlock implements Function2 {
    public NamedIconBlock(String name, long tint, int changed, int defaults) {
        this.name = name;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final String name;
    public final long tint;
    public final int changed;
    public final int defaults;

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Integer) changed).intValue();
        // Setting bit 0 on the captured flags before updateChangedFlags marks the restarted call
        // so it recomposes rather than being skipped.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // The arguments go in NamedIcon's order (flags, defaults, tint, composer, name), not in
        // field order.
        UiComponents.NamedIcon(flags, this.defaults, this.tint, c, this.name);
        return Unit.INSTANCE;
    }
}
