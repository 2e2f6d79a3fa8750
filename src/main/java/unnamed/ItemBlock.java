/*
 * Replays one TileItem call on recomposition with all its arguments. These are the title, click
 * handler, modifier, subtitle, accent and colour, and the enabled, loading and emphasized flags,
 * plus the change flags and default mask of the first call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that re-invokes TileItem with the arguments captured when it was created.
 */
public final class ItemBlock implements Function2 {
    public ItemBlock(String title, Function0 onClick, Modifier modifier, String subtitle, boolean accent, long color, boolean enabled, boolean loading, boolean emphasized, int changed, int defaults) {
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.accent = accent;
        this.color = color;
        this.enabled = enabled;
        this.loading = loading;
        this.emphasized = emphasized;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final String title;
    public final Function0 onClick;
    public final Modifier modifier;
    public final String subtitle;
    public final boolean accent;
    public final long color;
    public final boolean enabled;
    public final boolean loading;
    public final boolean emphasized;
    public final int changed;
    public final int defaults;

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Integer) changed).intValue();
        // The flags passed to invoke are unboxed and ignored. The stored flags get bit 0 set,
        // which forces TileItem to recompose, and then go through updateChangedFlags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // defaults is passed unchanged, so arguments defaulted in the first call are defaulted
        // again.
        UiComponents.TileItem(this.title, this.onClick, this.modifier, this.subtitle, this.accent, this.color, this.enabled, this.loading, this.emphasized, c, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
