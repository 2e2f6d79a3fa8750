/*
 * Packs the seven arguments of one ClockComponentsKt.ActionButton call into an array and replays
 * them, in the same order, with the composer passed to invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas: re-run ClockComponentsKt.ActionButton with the arguments of the last run.
 */
public final class ActionButtonUpdater implements Function2 {
    private final Object[] args;
    private final int kind;

    public ActionButtonUpdater(String a0, ActionStyle a1, boolean a2, Modifier a3, Function0 a4, int a5, int a6) {
        // The public constructor always selects kind 1000, the only case invoke handles, and a2 is
        // autoboxed to Boolean, matching the cast used on replay.
        this(new Object[]{a0, a1, a2, a3, a4, a5, a6}, 1000);
    }

    private ActionButtonUpdater(Object[] args, int kind) {
        this.args = args;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        switch (this.kind) {
            case 1000:
                // args[5] is the changed mask with bit 0 forced, while args[6], the defaults mask,
                // passes through unchanged.
                ClockComponentsKt.ActionButton((String) args[0], (ActionStyle) args[1], (Boolean) args[2], (Modifier) args[3], (Function0) args[4], c, RecomposeScopeImplKt.updateChangedFlags(((Integer) args[5]) | 1), (Integer) args[6]);
                break;
        }
        return Unit.INSTANCE;
    }
}
