/*
 * Keeps the modifier, spacing, content and change flags of one UiComponents.SeparatedLayout call
 * and repeats that call with a given Composer when invoked.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that re-invokes SeparatedLayout with the arguments captured when it was created.
 */
public final class LayoutRestartBlock implements Function2 {
    public LayoutRestartBlock(Modifier modifier, float spacing, Function2 content, int changed, int kind) {
        this.modifier = modifier;
        this.spacing = spacing;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    public final Modifier modifier;
    public final float spacing;
    public final Function2 content;
    public final int changed;
    public final int kind;

    /**
     * The second argument's value plays no part; only the change flags saved at construction are
     * passed on.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Integer) changed).intValue();
        // Sets the lowest bit of the saved flags before updateChangedFlags adjusts them for this
        // re-run.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        UiComponents.SeparatedLayout(this.modifier, this.spacing, this.content, c, flags);
        return Unit.INSTANCE;
    }
}
