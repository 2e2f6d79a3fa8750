/*
 * Called on each recomposition of the divider's scope: it takes the composer from invoke, while
 * the modifier, indent and change flags come from construction, and hands them all to
 * UiComponents.ItemDivider.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that re-invokes ItemDivider with the arguments captured when it was created.
 */
public final class DividerBlock implements Function2 {
    public DividerBlock(Modifier modifier, float indent, int changed) {
        this.modifier = modifier;
        this.indent = indent;
        this.changed = changed;
    }

    public final Modifier modifier;
    public final float indent;
    public final int changed;

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Integer) changed).intValue();
        // Bit 0 is set on the captured flags so the restarted call runs the divider's body rather
        // than skipping it, and updateChangedFlags adjusts them for the restart.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        UiComponents.ItemDivider(this.modifier, this.indent, c, flags);
        return Unit.INSTANCE;
    }
}
