/*
 * Composes a selection sheet. Each choice becomes a text button whose text comes from label, and
 * the choice equal to selected is prefixed with a check mark. A tap reports the choice and then
 * dismisses the sheet. The rows lambda is passed to Dialogs.sheet together with a no-op lambda.
 * ScreenContentLambda7 re-runs the picker with the same arguments on restart.
 */
package unnamed;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import java.util.ArrayList;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The app's pickers: selectionPicker is a sheet listing the choices, the selected one ticked; a tap picks and closes. */
public final class Pickers {
    private Pickers() {
    }

    public static final void selectionPicker(String title, ArrayList choices, Object selected, Function1 label, Function1 onSelect,
            Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-1538420631);
        Function3 none = (rowScope, c, ch) -> Unit.INSTANCE;
        Function3 rows = (columnScope, c, ch) -> {
            for (Object choice : choices) {
                String text = (String) label.invoke(choice);
                // Objects.equals compares by value and accepts a null selected. For example,
                // choices [a, b] with selected b are shown as "a" and as "b" with the check mark.
                String shown = Objects.equals(choice, selected) ? "\u2713 " + text : text;
                Function0 pick = () -> {
                    // onSelect runs before onDismiss, so the choice is reported before the sheet
                    // is closed.
                    onSelect.invoke(choice);
                    onDismiss.invoke();
                    return Unit.INSTANCE;
                };
                ButtonKt.TextButton(pick, null, true, null, null, null, (scope, c2, ch2) -> {
                    TextKt.Text(shown, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c2, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, (Composer) c, 0, 2);
            }
            return Unit.INSTANCE;
        };
        Dialogs.sheet(title, onDismiss, null, true, 0.0F, false, none, rows, composer, 0, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenContentLambda7(title, choices, selected, label, onSelect, onDismiss, changed));
        }
    }
}
