/*
 * Keeps each argument of one ComponentsKt.ActionButton call in its own typed field and replays the
 * call against the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Restart lambda that re-invokes ActionButton with the arguments captured when it was created.
 */
public final class ActionButtonUpdate implements Function2 {
    /**
     * Parameter order matches the replayed call minus the composer, which is supplied at invoke
     * time.
     */
    public ActionButtonUpdate(String text, Function0 onClick, Modifier modifier, long color, float height, boolean enabled, boolean loading, String iconName, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.color = color;
        this.height = height;
        this.enabled = enabled;
        this.loading = loading;
        this.iconName = iconName;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final String text;
    public final Function0 onClick;
    public final Modifier modifier;
    public final long color;
    public final float height;
    public final boolean enabled;
    public final boolean loading;
    public final String iconName;
    public final int changed;
    public final int defaults;

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Integer) changed).intValue();
        // The parameter named changed shadows the field, so this.changed is the captured mask, and
        // the passed-in value is only unboxed and dropped. Bit 0 forces the replayed call to run
        // its body.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // defaults is passed untouched so that omitted parameters keep their default values.
        ComponentsKt.ActionButton(this.text, this.onClick, this.modifier, this.color, this.height, this.enabled, this.loading, this.iconName, c, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
