/*
 * Lazy-list item body for a pick list. Compose calls it with the item scope and an index; it looks
 * up that entry, labels it, marks it checked by equality with the current value and draws a
 * CheckItem. The click handler is remembered in the composition and rebuilt only when onSelect,
 * the entry or the action changes.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * One row of a pick list (ContentBuilder2 11, the list ScreenContentLambda9 shows in its footer): the entry at the
 * index as labelOf names it, checked when it equals the current value; a tap hands the entry to onSelect and then
 * runs the action.
 */
public final class EmployeeListContent implements Function4 {
    public final List entries;
    public final Function1 labelOf;
    public final Object current;
    public final Function1 onSelect;
    public final Function0 action;

    public EmployeeListContent(List entries, Function1 labelOf, Object current, Function1 onSelect, Function0 action) {
        this.entries = entries;
        this.labelOf = labelOf;
        this.current = current;
        this.onSelect = onSelect;
        this.action = action;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        int position = ((Number) index).intValue();
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        int dirty = changed;
        // When the caller has not settled the scope's state (bits 1-2 clear), the composer
        // compares it and records 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            dirty |= composer.changed(itemScope) ? 4 : 2;
        }
        // The same check for the index in bits 4-5: 32 means changed, 16 means unchanged.
        if ((changed & 48) == 0) {
            dirty |= composer.changed(position) ? 32 : 16;
        }
        // Mask 147 is 128+16+2+1 and 146 is 128+16+2, so the body may be skipped only when bits 1,
        // 4 and 7 are set and the force bit 0 is clear.
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            Object entry = this.entries.get(position);
            String name = (String) this.labelOf.invoke(entry);
            // areEqual is a null-safe equals, so a null current value matches only a null entry.
            boolean selected = Intrinsics.areEqual(entry, this.current);
            boolean invalid = composer.changed(this.onSelect) | composer.changedInstance(entry) | composer.changed(this.action);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == Composer.Companion.getEmpty()) {
                // The handler closes over this entry, which is why the entry takes part in the
                // invalidation check above.
                onClick = (Function0) () -> {
                    this.onSelect.invoke(entry);
                    this.action.invoke();
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(onClick);
            }
            UiComponents.CheckItem(name, selected, (Function0) onClick, null, null, false, composer, 0, 120);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
