/*
 * Restart lambda for UiComponents.Section. The constructor captures all eight arguments in public
 * final fields. invoke replays them with the composer it receives, so the section is drawn again
 * exactly as it was last called.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that re-invokes Section with the arguments captured when it was created.
 */
public final class SectionBlock implements Function2 {
    public SectionBlock(Modifier modifier, String header, String footer, boolean outlined, float spacing, Function2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.header = header;
        this.footer = footer;
        this.outlined = outlined;
        this.spacing = spacing;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final Modifier modifier;
    public final String header;
    public final String footer;
    public final boolean outlined;
    public final float spacing;
    public final Function2 content;
    public final int changed;
    public final int defaults;

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Integer) changed).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // defaults is passed through unchanged, so any argument the first call left at its default
        // stays defaulted on the restart.
        UiComponents.Section(this.modifier, this.header, this.footer, this.outlined, this.spacing, this.content, c, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
