/*
 * Holds the arguments of one CrewRows.pendingRow call and replays them when Compose restarts that
 * call's scope. kind selects the call to replay, and 1000 is the only kind handled.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import pl.rentatix.hrm.mobile.feature.crew.CrewAPI;

/**
 * Restart lambdas: re-run CrewRows.pendingRow with the arguments of the last run.
 */
public final class PendingRowUpdate implements Function2 {
    private final Object[] args;
    private final int kind;

    /**
     * Boxes the pending entry, the flag, both callbacks and the changed flags, in that order, with
     * kind 1000.
     */
    public PendingRowUpdate(CrewAPI.Pending a0, boolean a1, Function0 a2, Function0 a3, int a4) {
        this(new Object[]{a0, a1, a2, a3, a4}, 1000);
    }

    private PendingRowUpdate(Object[] args, int kind) {
        this.args = args;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        switch (this.kind) {
            case 1000:
                // Unboxes the arguments in the order they were stored. Bit 1 is ORed into the
                // saved flags so the restarted call runs instead of skipping.
                CrewRows.pendingRow((CrewAPI.Pending) args[0], (Boolean) args[1], (Function0) args[2], (Function0) args[3], c, RecomposeScopeImplKt.updateChangedFlags(((Integer) args[4]) | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
