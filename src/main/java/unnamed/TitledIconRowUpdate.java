/*
 * Stores TitledIconRow's arguments together with its changed and defaults masks. On invoke it
 * calls TitledIconRow again with exactly these values, so Compose can restart that row's scope.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Restart lambda that re-invokes TitledIconRow with the arguments captured when it was created.
 */
public final class TitledIconRowUpdate implements Function2 {
    public TitledIconRowUpdate(String title, Modifier modifier, String subtitle, String iconName, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.iconName = iconName;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final String title;
    public final Modifier modifier;
    public final String subtitle;
    public final String iconName;
    public final int changed;
    public final int defaults;

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Integer) changed).intValue();
        // Setting bit 0 before updateChangedFlags makes the restarted call run its body instead of
        // skipping. defaults passes through unchanged, so arguments that were omitted keep their
        // defaults.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ComponentsKt.TitledIconRow(this.title, this.modifier, this.subtitle, this.iconName, c, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
