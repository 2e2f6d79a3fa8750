/*
 * Restart callback for UiComponents.CheckItem. The constructor captures every argument of the
 * earlier call, and invoke, called by the Compose runtime with a composer, passes them back
 * unchanged except for the changed flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that re-invokes CheckItem with the arguments captured when it was created.
 */
public final class CheckItemBlock implements Function2 {
    public CheckItemBlock(String title, boolean checked, Function0 onClick, Modifier modifier, String subtitle, boolean enabled, int changed, int defaults) {
        this.title = title;
        this.checked = checked;
        this.onClick = onClick;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final String title;
    public final boolean checked;
    public final Function0 onClick;
    public final Modifier modifier;
    public final String subtitle;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Integer) changed).intValue();
        // The low bit is OR-ed into the captured flags before updateChangedFlags, so the restarted
        // call is forced to run rather than skip.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // defaults is passed exactly as captured, so parameters that took their default values in
        // the first call take them again.
        UiComponents.CheckItem(this.title, this.checked, this.onClick, this.modifier, this.subtitle, this.enabled, c, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
