/*
 * Restart lambda for ComponentsKt.RoundedSurface: it holds the ten values passed at construction
 * and calls RoundedSurface with them each time Compose restarts the scope.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Restart lambda that re-invokes RoundedSurface with the arguments captured when it was created.
 */
public final class RoundedSurfaceUpdate implements Function2 {
    /**
     * Takes the same arguments as RoundedSurface, in the same order, plus its two flag words, so
     * each one can be handed back unchanged.
     */
    public RoundedSurfaceUpdate(Function0 onClick, Modifier modifier, long color, float height, boolean enabled, boolean loading, long contentColor, androidx.compose.runtime.internal.ComposableLambda content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.color = color;
        this.height = height;
        this.enabled = enabled;
        this.loading = loading;
        this.contentColor = contentColor;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final Function0 onClick;
    public final Modifier modifier;
    public final long color;
    public final float height;
    public final boolean enabled;
    public final boolean loading;
    public final long contentColor;
    public final androidx.compose.runtime.internal.ComposableLambda content;
    public final int changed;
    /**
     * Passed as the last argument of RoundedSurface exactly as it was captured, and never changed.
     */
    public final int defaults;

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Integer) changed).intValue();
        // Sets bit 1 on the saved flags, then runs them through updateChangedFlags. For example, a
        // saved value of 0 enters that call as 1.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ComponentsKt.RoundedSurface(this.onClick, this.modifier, this.color, this.height, this.enabled, this.loading, this.contentColor, this.content, c, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
