/*
 * Captures every argument of one uk3.b call so that Compose can run it again later as a function
 * of (Composer, Integer). invoke ignores the Integer argument. It forces bit 0 on in the stored
 * flags, passes them through RecomposeScopeImplKt.updateChangedFlags, and calls uk3.b with the
 * nine stored values, the given Composer and those flags.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableBlock implements Function2 {

    public final RowScope layoutState;
    public final boolean enabled;
    public final Function0 factory;
    public final androidx.compose.runtime.internal.ComposableLambda scope;
    public final Modifier shape;
    public final boolean expanded;
    public final Function2 onDismiss;
    public final boolean focusable;
    public final kk3 colors;
    /**
     * Change flags saved from the first call. Every invoke reuses them, adding only bit 0.
     */
    public final int flags;

    public ComposableBlock(
            RowScope layoutState,
            boolean enabled,
            Function0 factory,
            androidx.compose.runtime.internal.ComposableLambda scope,
            Modifier shape,
            boolean expanded,
            Function2 onDismiss,
            boolean focusable,
            kk3 colors,
            int flags) {
        this.layoutState = layoutState;
        this.enabled = enabled;
        this.factory = factory;
        this.scope = scope;
        this.shape = shape;
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.focusable = focusable;
        this.colors = colors;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The first argument must be a Composer, or the cast throws ClassCastException.
        Composer composer = (Composer)object;
        int n2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        uk3.b(this.layoutState, this.enabled, this.factory, this.scope, this.shape, this.expanded, this.onDismiss, this.focusable, this.colors, composer, n2);
        return Unit.INSTANCE;
    }
}
