/*
 * Builds the items of a dropdown menu. For each option, the labeler turns it into the text of one
 * item. Clicking an item first closes the menu through the shared expanded state, then hands that
 * option to onSelect.
 */
package unnamed;

import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * DateFieldsKt.CollapsibleSection's menu (kind 0): one item per option, shown by its label; picking one closes
 * the menu and hands the option to onSelect.
 */
public final class ExpandedContent implements Function3 {
    public final List options;
    public final Function1 onSelect;
    public final Object selected;
    public final Function1 labeler;
    public final MutableState expanded;
    public final int kind;

    public ExpandedContent(List options, Function1 onSelect, Object selected, Function1 labeler, MutableState expanded, int kind) {
        this.options = options;
        this.onSelect = onSelect;
        this.selected = selected;
        this.labeler = labeler;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object columnScope, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        // Only a masked value of 16 passes false. When the composer then declines, the whole menu
        // body is skipped.
        if (!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Items follow the list's order, and an empty list yields no items.
        for (Object option : this.options) {
            // The labeler's result is cast to String, so a labeler returning anything else throws
            // ClassCastException here.
            String label = (String) this.labeler.invoke(option);
            Function2 text = (Function2) (c, ch) -> {
                TextKt.Text(label, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            // Each click lambda captures its own option. Expanded is set to false before onSelect
            // runs, so the menu is already closed even if onSelect throws.
            AndroidMenu_androidKt.DropdownMenuItem(text, () -> {
                this.expanded.setValue(Boolean.FALSE);
                this.onSelect.invoke(option);
                return Unit.INSTANCE;
            }, null, null, null, false, composer, 0, 0x24);
        }
        return Unit.INSTANCE;
    }
}
