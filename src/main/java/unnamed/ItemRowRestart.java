package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts SiteTimeUiKt.ItemRow with the same items, spacing and item content. */
public final class ItemRowRestart implements Function2 {
    private final List items;
    private final int spacing;
    private final ComposableLambda itemContent;
    private final int changed;

    public ItemRowRestart(List items, int spacing, ComposableLambda itemContent, int changed) {
        this.items = items;
        this.spacing = spacing;
        this.itemContent = itemContent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        SiteTimeUiKt.ItemRow(this.items, this.spacing, this.itemContent, c, flags);
        return Unit.INSTANCE;
    }
}
