/*
 * Restart callback that saves an int of change flags and a boolean with a kind number. On each
 * call it runs ClockScreens2.renderSessionEffect with the re-derived flags and the boolean, but
 * only for kind 2.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas: re-run ClockScreens2.renderSessionEffect with the arguments of the last run.
 */
public final class FlagRestart implements Function2 {
    /**
     * Index 0 holds the boxed change flags and index 1 the boxed boolean.
     */
    private final Object[] args;
    private final int kind;

    public FlagRestart(int a0, int kind, boolean a1) {
        this(new Object[]{a0, a1}, kind);
    }

    private FlagRestart(Object[] args, int kind) {
        this.args = args;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        switch (this.kind) {
            case 2:
                // Any kind other than 2 does nothing and returns Unit.
                ClockScreens2.renderSessionEffect(RecomposeScopeImplKt.updateChangedFlags(((Integer) args[0]) | 1), c, (Boolean) args[1]);
                break;
        }
        return Unit.INSTANCE;
    }
}
