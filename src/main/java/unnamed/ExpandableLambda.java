/*
 * Holds every argument of one DateFieldsKt.ExpandableSection call. When the composer restarts the
 * section, it replays them unchanged, adjusting only the changed flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that re-invokes DateFieldsKt.ExpandableSection with the arguments captured when it was created.
 */
public final class ExpandableLambda implements Function2 {
    public ExpandableLambda(String title, List options, Object selected, Function1 labeler, Function1 onSelect, Modifier modifier, boolean enabled, int changed) {
        this.title = title;
        this.options = options;
        this.selected = selected;
        this.labeler = labeler;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
    }

    public final String title;
    public final List options;
    public final Object selected;
    public final Function1 labeler;
    public final Function1 onSelect;
    public final Modifier modifier;
    public final boolean enabled;
    public final int changed;

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Integer) changed).intValue();
        // The flags handed to invoke are only unboxed, which throws if they are not an Integer.
        // The captured flags are used instead, with their low bit set before updateChangedFlags,
        // so a captured 6 goes in as 7.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        DateFieldsKt.ExpandableSection(this.title, this.options, this.selected, this.labeler, this.onSelect, this.modifier, this.enabled, c, flags);
        return Unit.INSTANCE;
    }
}
