/*
 * Re-runs ClockComposables.showEntryStatus during recomposition. It passes the day model and
 * changed flags stored at construction. The composer comes from invoke, and invoke's second
 * argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas: re-run ClockComposables.showEntryStatus with the arguments of the last run.
 */
public final class EntryStatusRestart implements Function2 {
    private final Object[] args;
    private final int kind;

    /**
     * The public form boxes the day model and flags into args, so index 0 is always a DayModel and
     * index 1 an Integer.
     */
    public EntryStatusRestart(DayModel a0, int a1, int kind) {
        this(new Object[]{a0, a1}, kind);
    }

    private EntryStatusRestart(Object[] args, int kind) {
        this.args = args;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // Kinds 0, 1 and 2 make the same call. Any other kind calls nothing and still returns
        // Unit.
        switch (this.kind) {
            case 0:
                ClockComposables.showEntryStatus((DayModel) args[0], c, RecomposeScopeImplKt.updateChangedFlags(((Integer) args[1]) | 1));
                break;
            case 1:
                ClockComposables.showEntryStatus((DayModel) args[0], c, RecomposeScopeImplKt.updateChangedFlags(((Integer) args[1]) | 1));
                break;
            case 2:
                ClockComposables.showEntryStatus((DayModel) args[0], c, RecomposeScopeImplKt.updateChangedFlags(((Integer) args[1]) | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
