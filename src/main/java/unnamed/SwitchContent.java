/*
 * Builds a dropdown menu's body as a Compose content function. Compose calls invoke with a scope,
 * the composer and change flags. invoke emits one DropdownMenuItem per entry in list order. Each
 * item's click handler shares the expanded state with the caller and writes false to it.
 */
package unnamed;

import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * SiteTimeComponents.showSiteDropdown's menu content (kind 2): one item per entry, showing its label; picking
 * one closes the menu and runs the entry's action.
 */
public final class SwitchContent implements Function3 {
    private final List entries;
    private final MutableState expanded;
    private final int kind;

    public SwitchContent(List entries, MutableState expanded, int kind) {
        this.entries = entries;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        // When bits 0x11 of the flags equal 16 and the composer allows skipping, no items are
        // emitted and the existing group is kept as it is.
        if (!c.shouldExecute((flags & 0x11) != 16, flags & 1)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        for (Object element : this.entries) {
            MenuEntry entry = (MenuEntry) element;
            Function2 text = (Function2) (tc, tch) -> {
                TextKt.Text(entry.label, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) tc, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            AndroidMenu_androidKt.DropdownMenuItem(text, () -> {
                // The menu is collapsed before the entry's action runs, so it is already closed
                // even if the action throws.
                this.expanded.setValue(Boolean.FALSE);
                entry.onClick.invoke();
                return Unit.INSTANCE;
            }, null, null, null, false, c, 0, 0x24);
        }
        return Unit.INSTANCE;
    }
}
