/*
 * Replays one ItemList call when its scope recomposes. The modifier, content padding, lazy list
 * state and content builder are kept as first passed, so the restarted list keeps the same
 * LazyListState and, with it, its scroll position.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that re-invokes ItemList with the arguments captured when it was created.
 */
public final class ItemListBlock implements Function2 {
    public ItemListBlock(Modifier modifier, PaddingValues contentPadding, LazyListState state, Function1 content, int changed, int defaults) {
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.state = state;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final Modifier modifier;
    public final PaddingValues contentPadding;
    public final LazyListState state;
    public final Function1 content;
    public final int changed;
    public final int defaults;

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Integer) changed).intValue();
        // Setting bit 0 of the stored flags forces ItemList to run again instead of skipping. The
        // flags handed to invoke play no part, and defaults goes through unchanged.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        UiComponents.ItemList(this.modifier, this.contentPadding, this.state, this.content, c, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
