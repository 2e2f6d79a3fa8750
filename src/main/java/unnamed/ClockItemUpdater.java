/*
 * Holds the arguments of one ClockItem call so the restart scope can replay it. a4 is the changed
 * flags and a5 the default-parameter flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas: re-run ClockComponentsKt.ClockItem with the arguments of the last run.
 */
public final class ClockItemUpdater implements Function2 {
    private final Object[] args;
    private final int kind;

    public ClockItemUpdater(QuestionAction a0, boolean a1, Modifier a2, Function0 a3, int a4, int a5) {
        // Kind 1000 is the only case the switch handles; any other kind would return without
        // drawing.
        this(new Object[]{a0, a1, a2, a3, a4, a5}, 1000);
    }

    private ClockItemUpdater(Object[] args, int kind) {
        this.args = args;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        switch (this.kind) {
            case 1000:
                // Only the changed flags get the forced bit through | 1 and updateChangedFlags.
                // The default flags pass through unchanged, so omitted parameters resolve as in
                // the first call.
                ClockComponentsKt.ClockItem((QuestionAction) args[0], (Boolean) args[1], (Modifier) args[2], (Function0) args[3], c, RecomposeScopeImplKt.updateChangedFlags(((Integer) args[4]) | 1), (Integer) args[5]);
                break;
        }
        return Unit.INSTANCE;
    }
}
