/*
 * Captures the seven arguments of a labeled-button composable and replays the call when Compose
 * restarts its scope. Each slot is unboxed in the order the constructor stored it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas: re-run CrewScreens.renderLabeledButton with the arguments of the last run.
 */
public final class LabeledButtonUpdate implements Function2 {
    private final Object[] args;
    private final int kind;

    public LabeledButtonUpdate(String a0, String a1, long a2, boolean a3, Modifier a4, Function0 a5, int a6) {
        // The public constructor always selects kind 1000, the only case invoke handles.
        this(new Object[]{a0, a1, a2, a3, a4, a5, a6}, 1000);
    }

    private LabeledButtonUpdate(Object[] args, int kind) {
        this.args = args;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        switch (this.kind) {
            case 1000:
                // Slot 6 holds the last run's flags; OR-ing 1 forces the run, so 0 becomes 1
                // before updateChangedFlags.
                CrewScreens.renderLabeledButton((String) args[0], (String) args[1], (Long) args[2], (Boolean) args[3], (Modifier) args[4], (Function0) args[5], c, RecomposeScopeImplKt.updateChangedFlags(((Integer) args[6]) | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
