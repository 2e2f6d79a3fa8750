package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: re-runs ClockUi.ShowLinkSheet (kind 2) with the arguments of the last run (kinds 1 and 3, the
 * site sheet and language dialog, are in ClockUiRoles).
 */
public final class ActionRestartLambda implements Function2 {
    private final Object[] args;
    private final int kind;

    public ActionRestartLambda(int a0, int kind, Function0 a1) {
        this(new Object[]{a0, a1}, kind);
    }

    private ActionRestartLambda(Object[] args, int kind) {
        this.args = args;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        switch (this.kind) {
            case 2:
                ClockUi.ShowLinkSheet((Function0) args[1], c, RecomposeScopeImplKt.updateChangedFlags(((Integer) args[0]) | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
