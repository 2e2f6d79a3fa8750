package unnamed;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's form dialog (also shown as a sheet): the title, the form's content (a column-scope content), a confirm button while an
 * onConfirm is given (enabled while confirmEnabled holds and nothing is busy) and the dismiss button. An omitted
 * confirm or dismiss label (defaults bits 4 and 7) takes the common save and cancel texts, an omitted
 * dismissEnabled (bit 9) is true; while it is composed, Back does what the dismiss button does. The other flags,
 * the slot, the sheet state and the change words are the compiled Compose call's; this layout does not read them.
 */
public final class FormDialog {
    private FormDialog() {
    }

    public static final void show(String title, Function0 onDismiss, Modifier modifier, Function0 onConfirm, String confirmLabel,
                                  boolean confirmEnabled, boolean busy, String dismissLabel, boolean flag, boolean dismissEnabled,
                                  Object slot, Object sheetState, Function3 content, Composer composer, int changed, int changed1,
                                  int defaults) {
        String confirm = confirmLabel != null ? confirmLabel : StringResources.get("common.save");
        String dismiss = dismissLabel != null ? dismissLabel : StringResources.get("common.cancel");
        boolean canDismiss = dismissEnabled || (defaults & 512) != 0;
        Function2<Composer, Integer, Unit> children = (c, ch) -> {
            text(title, c);
            content.invoke(ColumnScopeInstance.INSTANCE, c, 0);
            if (onConfirm != null) {
                button(confirm, onConfirm, confirmEnabled && !busy, c);
            }
            button(dismiss, onDismiss, canDismiss, c);
            return Unit.INSTANCE;
        };
        BackHandlerKt.BackHandler(true, canDismiss ? onDismiss : () -> Unit.INSTANCE, composer, 0, 0);
        LayoutKt.Layout(children, modifier != null ? modifier : Modifier.Companion,
                ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0), composer, 0, 0);
    }

    private static void text(String text, Composer c) {
        TextKt.Text(text, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
    }

    private static void button(String label, Function0 onClick, boolean enabled, Composer c) {
        ButtonKt.TextButton(onClick, null, enabled, null, null, null, (scope, c2, ch2) -> {
            text(label, (Composer) c2);
            return Unit.INSTANCE;
        }, c, 0, 2);
    }
}
