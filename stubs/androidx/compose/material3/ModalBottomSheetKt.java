// Stand-in for Material3's androidx.compose.material3.ModalBottomSheetKt: rememberModalBottomSheetState as the app's
// compiled callers call it (skipPartiallyExpanded, confirmValueChange, the composer, the "changed" word and the
// defaults word: bit 1 skipPartiallyExpanded, bit 2 confirmValueChange left to their defaults). The state is
// remembered in the composition and starts hidden.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class ModalBottomSheetKt {
    private ModalBottomSheetKt() {
    }

    public static SheetState rememberModalBottomSheetState(boolean skipPartiallyExpanded, Function1 confirmValueChange,
                                                           Composer composer, int changed, int defaults) {
        boolean skip = (defaults & 1) == 0 && skipPartiallyExpanded;
        Function1 confirm = (defaults & 2) != 0 || confirmValueChange == null ? value -> Boolean.TRUE : confirmValueChange;
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new SheetState(skip, SheetValue.Hidden, confirm);
            composer.updateRememberedValue(state);
        }
        return (SheetState) state;
    }
}
