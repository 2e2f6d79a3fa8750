/*
 * Holds every argument of one DetailItem call so Compose can run the item again when its scope is
 * invalidated. invoke hands them back unchanged, apart from the change word, and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that re-invokes DetailItem with the arguments captured when it was created.
 */
public final class DetailItemBlock implements Function2 {
    public DetailItemBlock(String title, Function0 onClick, Modifier modifier, String leadingIcon, long iconColor, String subtitle, String value, boolean enabled, boolean showTrailingIcon, int changed, int defaults) {
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.iconColor = iconColor;
        this.subtitle = subtitle;
        this.value = value;
        this.enabled = enabled;
        this.showTrailingIcon = showTrailingIcon;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The fields follow DetailItem's parameters in call order; changed and defaults are the
     * Compose words of that first call.
     */
    public final String title;
    public final Function0 onClick;
    public final Modifier modifier;
    public final String leadingIcon;
    public final long iconColor;
    public final String subtitle;
    public final String value;
    public final boolean enabled;
    public final boolean showTrailingIcon;
    public final int changed;
    public final int defaults;

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Integer) changed).intValue();
        // Bit 0 is set on the change word captured at the first call, and updateChangedFlags
        // prepares it for this rerun. The stored defaults word goes back unchanged, so DetailItem
        // sees the same arguments and defaults as before.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        UiComponents.DetailItem(this.title, this.onClick, this.modifier, this.leadingIcon, this.iconColor, this.subtitle, this.value, this.enabled, this.showTrailingIcon, c, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
