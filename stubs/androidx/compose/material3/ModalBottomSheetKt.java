// Stand-in for Material3's androidx.compose.material3.ModalBottomSheetKt: rememberModalBottomSheetState as the app's
// compiled callers call it (skipPartiallyExpanded, confirmValueChange, the composer, the "changed" word and the
// defaults word: bit 1 skipPartiallyExpanded, bit 2 confirmValueChange left to their defaults). The state is
// remembered in the composition and starts hidden. ModalBottomSheet(onDismissRequest, modifier, sheetState,
// sheetMaxWidth, sheetGesturesEnabled, shape, containerColor, contentColor, tonalElevation, dragHandle,
// contentWindowInsets, properties, content) as the compiled callers call it (the thirteen values, the composer, two
// "changed" words and the defaults word: bit 2 modifier, bit 0x200 dragHandle): while it is composed the sheet is
// shown (its state moved to Expanded, or PartiallyExpanded) and it emits one column node (no window): the drag
// handle, then the content (a ColumnScope); Back goes to onDismissRequest where the state's confirmValueChange lets
// it hide. Shape, colours, elevation and insets are not applied.
package androidx.compose.material3;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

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

    public static void ModalBottomSheet(Function0 onDismissRequest, Modifier modifier, SheetState sheetState,
            float sheetMaxWidth, boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor,
            float tonalElevation, Function2 dragHandle, Object contentWindowInsets, Object properties, Function3 content,
            Composer composer, int changed, int changed1, int defaults) {
        Modifier m = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
        if (sheetState.getCurrentValue() == SheetValue.Hidden) {
            SheetValue shown = sheetState.getSkipPartiallyExpanded() ? SheetValue.Expanded : SheetValue.PartiallyExpanded;
            if ((Boolean) sheetState.getConfirmValueChange().invoke(shown)) {
                sheetState.showNow(shown);
            }
        }
        Function2<Composer, Integer, Unit> children = (c, ch) -> {
            if ((defaults & 0x200) == 0 && dragHandle != null) {
                dragHandle.invoke(c, 0);
            }
            content.invoke(ColumnScopeInstance.INSTANCE, c, 0);
            return Unit.INSTANCE;
        };
        BackHandlerKt.BackHandler(true, () -> (Boolean) sheetState.getConfirmValueChange().invoke(SheetValue.Hidden)
                ? onDismissRequest.invoke() : Unit.INSTANCE, composer, 0, 0);
        LayoutKt.Layout(children, m,
                ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0),
                composer, 0, 0);
    }
}
