package unnamed;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The app's message dialog: the message and an OK button that dismisses it, as Back does while it shows. The
 * change word is the compiled Compose call's; this layout does not read it.
 */
public final class MessageDialog {
    private MessageDialog() {
    }

    public static final void show(String message, Function0 onDismiss, Composer composer, int changed) {
        Function2<Composer, Integer, Unit> children = (c, ch) -> {
            TextKt.Text(message, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            ButtonKt.TextButton(onDismiss, null, true, null, null, null, (scope, c2, ch2) -> {
                TextKt.Text(StringResources.get("common.ok"), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        (Composer) c2, 0, 0, 131070);
                return Unit.INSTANCE;
            }, c, 0, 2);
            return Unit.INSTANCE;
        };
        BackHandlerKt.BackHandler(true, onDismiss, composer, 0, 0);
        LayoutKt.Layout(children, Modifier.Companion,
                ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0), composer, 0, 0);
    }
}
