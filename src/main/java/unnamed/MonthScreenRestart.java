/*
 * Keeps one changed-flags int in an array and, on invoke, passes it with the given composer to one
 * of two renderers chosen by kind. A kind matching neither case does nothing.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas: re-run ClockScreens2.renderClockScreen (kind 22) or ClockStatePanel.renderClockState (kind 29)
 * with the arguments of the last run.
 */
public final class MonthScreenRestart implements Function2 {
    private final Object[] args;
    private final int kind;

    /**
     * The kind is taken as given, so the constructor accepts values other than 22 and 29; such
     * instances draw nothing.
     */
    public MonthScreenRestart(int a0, int kind) {
        this(new Object[]{a0}, kind);
    }

    private MonthScreenRestart(Object[] args, int kind) {
        this.args = args;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // The second invoke argument is not read; only the stored int and the composer reach the
        // renderer.
        switch (this.kind) {
            case 22:
                // Both renderers take the flags first and the composer second. The stored int has
                // its low bit set before updateChangedFlags adjusts it.
                ClockScreens2.renderClockScreen(RecomposeScopeImplKt.updateChangedFlags(((Integer) args[0]) | 1), c);
                break;
            case 29:
                ClockStatePanel.renderClockState(RecomposeScopeImplKt.updateChangedFlags(((Integer) args[0]) | 1), c);
                break;
        }
        return Unit.INSTANCE;
    }
}
