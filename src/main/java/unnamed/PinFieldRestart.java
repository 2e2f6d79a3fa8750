/*
 * Re-runs CrewPinScreens.pinField with the arguments saved from its last run, when Compose
 * restarts that scope and calls invoke with the current Composer. The public constructor packs its
 * seven arguments into args in call order and fixes kind at 1000. That is the only kind invoke
 * acts on.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas: re-run CrewPinScreens.pinField with the arguments of the last run.
 */
public final class PinFieldRestart implements Function2 {
    private final Object[] args;
    private final int kind;

    public PinFieldRestart(String a0, Function1 a1, String a2, FocusRequester a3, int a4, Function0 a5, int a6) {
        this(new Object[]{a0, a1, a2, a3, a4, a5, a6}, 1000);
    }

    private PinFieldRestart(Object[] args, int kind) {
        this.args = args;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        switch (this.kind) {
            case 1000:
                // args[6] holds the saved changed flags. Bit 0 is set on them and the result goes
                // through updateChangedFlags before the call, as Compose restart calls do.
                CrewPinScreens.pinField((String) args[0], (Function1) args[1], (String) args[2], (FocusRequester) args[3], (Integer) args[4], (Function0) args[5], c, RecomposeScopeImplKt.updateChangedFlags(((Integer) args[6]) | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
