/*
 * Draws the leave list's cancel-request label as a Text in a fixed colour inside a button's
 * RowScope slot, and skips the work when the change flags show nothing changed.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A button's label. Kind 1: the leave list's cancel-request button, in the given colour. */
public final class LeaveAction implements Function3 {
    private final int kind;
    private final long color;

    public LeaveAction(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ((RowScope) scope).getClass();
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Runs unless the flags mark everything unchanged: changed 16 gives (16 & 17) == 16 with
        // bit 0 clear, so it skips; changed 17 gives 17, so it draws.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            TextKt.Text(StringResources.getString("employeeplus.leave.cancel"), null, this.color, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
