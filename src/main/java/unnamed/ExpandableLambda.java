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
    public ExpandableLambda(String title, List groups, Object selected, Function1 onGroupSelected, Function1 content, Modifier modifier, boolean enabled, int changed) {
        this.title = title;
        this.groups = groups;
        this.selected = selected;
        this.onGroupSelected = onGroupSelected;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
    }

    public final String title;
    public final List groups;
    public final Object selected;
    public final Function1 onGroupSelected;
    public final Function1 content;
    public final Modifier modifier;
    public final boolean enabled;
    public final int changed;

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Integer) changed).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        DateFieldsKt.ExpandableSection(this.title, this.groups, this.selected, this.onGroupSelected, this.content, this.modifier, this.enabled, c, flags);
        return Unit.INSTANCE;
    }
}
