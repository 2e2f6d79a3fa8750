/*
 * Stores every argument of one StatusBanner call so that Compose can replay the call on
 * recomposition. invoke takes the composer it is handed and passes the saved values back
 * unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Restart lambda that re-invokes StatusBanner with the arguments captured when it was created.
 */
public final class StatusBannerUpdate implements Function2 {
    public StatusBannerUpdate(String message, Modifier modifier, MessageType status, String iconName, Function2 trailing, int changed, int defaults) {
        this.message = message;
        this.modifier = modifier;
        this.status = status;
        this.iconName = iconName;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final String message;
    public final Modifier modifier;
    public final MessageType status;
    public final String iconName;
    public final Function2 trailing;
    public final int changed;
    public final int defaults;

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Integer) changed).intValue();
        // The flags come from the saved changed value with its lowest bit set, which forces the
        // call to run. The defaults mask goes through as saved, since it only marks which
        // parameters took their defaults.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ComponentsKt.StatusBanner(this.message, this.modifier, this.status, this.iconName, this.trailing, c, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
