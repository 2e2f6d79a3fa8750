package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that re-invokes DateFieldsKt.CollapsibleSection with the arguments captured when it was created.
 */
public final class CollapsibleLambda implements Function2 {
    public CollapsibleLambda(String title, List items, Object selected, Function1 onShowMore, Function1 content, Modifier modifier, boolean enabled, int changed) {
        this.title = title;
        this.items = items;
        this.selected = selected;
        this.onShowMore = onShowMore;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
    }

    public final String title;
    public final List items;
    public final Object selected;
    public final Function1 onShowMore;
    public final Function1 content;
    public final Modifier modifier;
    public final boolean enabled;
    public final int changed;

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Integer) changed).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        DateFieldsKt.CollapsibleSection(this.title, this.items, this.selected, this.onShowMore, this.content, this.modifier, this.enabled, c, flags);
        return Unit.INSTANCE;
    }
}
