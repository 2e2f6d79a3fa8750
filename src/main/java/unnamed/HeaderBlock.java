/*
 * Used when SectionHeader's recompose scope restarts: it calls SectionHeader again with the text,
 * modifier, changed bits and default mask saved at creation, because the restart itself passes no
 * arguments through.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that re-invokes SectionHeader with the arguments captured when it was created.
 */
public final class HeaderBlock implements Function2 {
    public HeaderBlock(String text, Modifier modifier, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final String text;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Integer) changed).intValue();
        // Bit 0 is set to force the replay, and the changed value passed in is only unboxed and
        // discarded.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // SectionHeader takes its flags and defaults first, then the composer, modifier and text.
        UiComponents.SectionHeader(flags, this.defaults, c, this.modifier, this.text);
        return Unit.INSTANCE;
    }
}
