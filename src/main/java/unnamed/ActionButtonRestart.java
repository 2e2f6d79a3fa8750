/*
 * Stores one renderActionButton call's arguments in an array and replays them against the composer
 * given to invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas: re-run ClockScreens2.renderActionButton with the arguments of the last run.
 */
public final class ActionButtonRestart implements Function2 {
    private final Object[] args;
    private final int kind;

    public ActionButtonRestart(String a0, String a1, Modifier a2, Function0 a3, int a4, int kind) {
        this(new Object[]{a0, a1, a2, a3, a4}, kind);
    }

    private ActionButtonRestart(Object[] args, int kind) {
        this.args = args;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // Only kind 0 replays, so any other kind passed to the public constructor makes invoke do
        // nothing but return Unit.
        switch (this.kind) {
            case 0:
                // renderActionButton takes the flags first and the strings last, so the array
                // slots are reordered here; args[4] is the boxed changed mask with bit 0 forced.
                ClockScreens2.renderActionButton(RecomposeScopeImplKt.updateChangedFlags(((Integer) args[4]) | 1), (Function0) args[3], c, (Modifier) args[2], (String) args[0], (String) args[1]);
                break;
        }
        return Unit.INSTANCE;
    }
}
