package unnamed;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScopeInstance;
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
 * The app's dialog layout: the title, the caller's own actions (row content), the body (content
 * given its padding) and a close button that dismisses, as Back does while it shows. Bit 3 of defaults marks
 * the omitted flag, which nothing here reads.
 */
public final class DialogLayouts {
    private DialogLayouts() {
    }

    public static final void dialog(String title, Function0 onDismiss, Function3 actions, boolean flag, String closeLabel,
                                    Function3 body, Composer composer, int changed, int defaults) {
        Function2<Composer, Integer, Unit> children = (c, ch) -> {
            TextKt.Text(title, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            actions.invoke(RowScopeInstance.INSTANCE, c, 0);
            if (body != null) {
                body.invoke(PaddingKt.PaddingValues(0.0F, 0.0F, 3), c, 0);
            }
            ButtonKt.TextButton(onDismiss, null, true, null, null, null, (scope, c2, ch2) -> {
                TextKt.Text(closeLabel, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c2, 0, 0, 131070);
                return Unit.INSTANCE;
            }, c, 0, 2);
            return Unit.INSTANCE;
        };
        BackHandlerKt.BackHandler(true, onDismiss, composer, 0, 0);
        LayoutKt.Layout(children, Modifier.Companion,
                ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0), composer, 0, 0);
    }
}
