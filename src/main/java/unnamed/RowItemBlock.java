/*
 * One restart lambda for two UiComponents composables. The public constructor that takes a list
 * fills the OptionList fields. The other public constructor fills the ToggleItem fields. Both
 * delegate to a private constructor that sets every field and leaves the other set null. When
 * Compose restarts the scope, invoke checks whether options is null and calls the composable that
 * matches.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Restart lambda of two UiComponents rows: built with a row's slots it re-invokes ToggleItem, built
 * with a list of options it re-invokes OptionList, with the arguments captured when it was created.
 */
public final class RowItemBlock implements Function2 {
    public RowItemBlock(Modifier modifier, Function0 onClick, boolean enabled, Function2 leading, Function3 trailing,
            Function2 content, int changed, int defaults) {
        // Passes null for options, selected, itemLabel and onSelect, so invoke always takes the
        // ToggleItem branch.
        this(null, null, null, modifier, enabled, null, onClick, leading, trailing, content, changed, defaults);
    }

    public RowItemBlock(List options, Object selected, Function1 itemLabel, Modifier modifier, boolean enabled,
            Function1 onSelect, int changed, int defaults) {
        // Passes null for onClick, leading, trailing and content. The options list decides the
        // branch, so a null list here would lead to ToggleItem instead.
        this(options, selected, itemLabel, modifier, enabled, onSelect, null, null, null, null, changed, defaults);
    }

    private RowItemBlock(List options, Object selected, Function1 itemLabel, Modifier modifier, boolean enabled,
            Function1 onSelect, Function0 onClick, Function2 leading, Function3 trailing, Function2 content,
            int changed, int defaults) {
        this.options = options;
        this.selected = selected;
        this.itemLabel = itemLabel;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.leading = leading;
        this.trailing = trailing;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Whether this is null or not is the only thing that picks between the two calls in invoke.
     */
    public final List options;
    public final Object selected;
    public final Function1 itemLabel;
    public final Modifier modifier;
    public final boolean enabled;
    public final Function1 onSelect;
    public final Function0 onClick;
    public final Function2 leading;
    public final Function3 trailing;
    public final Function2 content;
    public final int changed;
    public final int defaults;

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Integer) changed).intValue();
        // Sets bit 1 on the captured flags and runs them through updateChangedFlags. Both branches
        // use the result along with the captured defaults.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // A list, even an empty one, makes OptionList run. Only a null list falls through to
        // ToggleItem.
        if (options != null) {
            UiComponents.OptionList(options, selected, itemLabel, modifier, enabled, onSelect, c, flags, defaults);
        } else {
            UiComponents.ToggleItem(modifier, onClick, enabled, leading, trailing, content, c, flags, defaults);
        }
        return Unit.INSTANCE;
    }
}
