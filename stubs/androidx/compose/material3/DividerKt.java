// Stand-in for Material3's androidx.compose.material3.DividerKt: HorizontalDivider(modifier, thickness, color) as
// the app's compiled callers call it (the three values, the composer, the "changed" word and the defaults word:
// bit 0 modifier). It emits one childless node whose modifier ends with the line's height (thickness, Dp), as the
// real one fills the width with a line of that height. The colour is not drawn.
package androidx.compose.material3;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DividerKt {
    private DividerKt() {
    }

    public static void HorizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed,
                                         int defaults) {
        Modifier m = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        SpacerKt.Spacer(SizeKt.height(SizeKt.fillMaxWidth(m, 1.0F), thickness), composer, 0);
    }
}
