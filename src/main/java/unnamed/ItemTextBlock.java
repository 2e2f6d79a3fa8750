/*
 * Holds ItemText's arguments so the runtime can call it again in a fresh composition pass, passing
 * its own defaults mask through unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that re-invokes ItemText with the arguments captured when it was created.
 */
public final class ItemTextBlock implements Function2 {
    public ItemTextBlock(String title, String subtitle, long color, boolean enabled, int changed, int defaults, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    public final String title;
    public final String subtitle;
    public final long color;
    public final boolean enabled;
    /**
     * The flags of the last run; defaults is the mask of parameters left at their defaults and is
     * not altered on replay.
     */
    public final int changed;
    public final int defaults;
    public final int kind;

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Integer) changed).intValue();
        // The incoming flags argument is only unboxed. What reaches ItemText is the captured
        // changed value with its lowest bit set to force a run, so 4 becomes 5.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        UiComponents.ItemText(this.title, this.subtitle, this.color, this.enabled, c, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
