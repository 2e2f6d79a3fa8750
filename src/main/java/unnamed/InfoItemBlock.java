/*
 * Holds every argument of one InfoItem call so the composition can rerun just that call when its
 * scope is invalidated. invoke replays those arguments with the stored default mask.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that re-invokes InfoItem with the arguments captured when it was created.
 */
public final class InfoItemBlock implements Function2 {
    public InfoItemBlock(String title, String value, Modifier modifier, long color, Function0 onClick, int changed, int defaults) {
        this.title = title;
        this.value = value;
        this.modifier = modifier;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final String title;
    public final String value;
    public final Modifier modifier;
    public final long color;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Integer) changed).intValue();
        // The flags handed to invoke are unboxed and then ignored. The stored flags get bit 0 set,
        // which forces InfoItem to recompose, and they pass through updateChangedFlags before the
        // replay.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        UiComponents.InfoItem(this.title, this.value, this.modifier, this.color, this.onClick, c, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
