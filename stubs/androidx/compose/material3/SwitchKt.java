// Stand-in for Material3's androidx.compose.material3.SwitchKt: Switch(checked, onCheckedChange, modifier,
// thumbContent, enabled, colors, interactionSource) with the composer, the changed word and the defaults word (bit 2
// modifier, bit 4 enabled (true)). It emits one childless 52x32 node; with an onCheckedChange the node toggles as a
// Switch (a tap hands it the opposite of checked). Colours and the thumb are not drawn.
package androidx.compose.material3;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.selection.ToggleableKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SwitchKt {
    private SwitchKt() {
    }

    public static void Switch(boolean checked, Function1 onCheckedChange, Modifier modifier, Function2 thumbContent,
            boolean enabled, SwitchColors colors, Object interactionSource, Composer composer, int changed,
            int defaults) {
        Modifier m = (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier;
        boolean on = (defaults & 0x10) != 0 || enabled;
        if (onCheckedChange != null) {
            m = ToggleableKt.toggleable(m, checked, on, new Role(2), onCheckedChange, 0);
        }
        SpacerKt.Spacer(SizeKt.height(SizeKt.width(m, 52.0F), 32.0F), composer, 0);
    }
}
