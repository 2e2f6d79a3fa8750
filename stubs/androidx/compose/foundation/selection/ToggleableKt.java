// Stand-in for Compose foundation's androidx.compose.foundation.selection.ToggleableKt: toggleable(modifier, value,
// enabled, role, onValueChange, defaults) as the compiled callers call it. It adds a ClickableElement whose tap hands
// onValueChange the opposite of value, as a toggle does.
package androidx.compose.foundation.selection;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleableKt {
    private ToggleableKt() {
    }

    public static Modifier toggleable(Modifier modifier, boolean value, boolean enabled, Role role,
                                      Function1 onValueChange, int defaults) {
        Function0 onClick = () -> {
            onValueChange.invoke(!value);
            return Unit.INSTANCE;
        };
        // Bit 2 of defaults leaves enabled at its default, true.
        return modifier.then(new ClickableElement(enabled || (defaults & 2) != 0, null, role, onClick));
    }
}
