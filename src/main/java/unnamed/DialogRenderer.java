/*
 * Composes NewEmployeeDialog again from the callbacks captured on its first call, and returns
 * Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of EmployeeDialogsKt.NewEmployeeDialog: draws the dialog again with the same arguments. */
public final class DialogRenderer implements Function2 {
    public final Function1 onResult;
    public final Function0 onBack;
    public final int changed;

    public DialogRenderer(Function1 onResult, Function0 onBack, int changed, int unused) {
        this.onResult = onResult;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // NewEmployeeDialog takes the change word first and onBack before onResult, so its
        // argument order differs from this constructor's. Bit 0 marks this call as a rerun.
        EmployeeDialogsKt.NewEmployeeDialog(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.onBack, this.onResult, (Composer) composer);
        return Unit.INSTANCE;
    }
}
