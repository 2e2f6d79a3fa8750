// Stand-in for Compose foundation's androidx.compose.foundation.selection.SelectableKt: selectable(modifier, selected,
// enabled, role, onClick) as the compiled callers call it. Like clickable, it adds a ClickableElement keeping onClick,
// the enabled flag and the role, so a tap on the node reaches onClick. The selected state is the caller's to show.
package androidx.compose.foundation.selection;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import kotlin.jvm.functions.Function0;

public final class SelectableKt {
    private SelectableKt() {
    }

    public static Modifier selectable(Modifier modifier, boolean selected, boolean enabled, Role role, Function0 onClick) {
        return modifier.then(new ClickableElement(enabled, null, role, onClick));
    }
}
