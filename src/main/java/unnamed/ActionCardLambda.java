/*
 * Packs the ten arguments of one ClockUi.ActionCard call into an array and replays them each time
 * it is invoked, inserting the given composer before the two masks.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas: re-run ClockUi.ActionCard with the arguments of the last run.
 */
public final class ActionCardLambda implements Function2 {
    private final Object[] args;
    private final int kind;

    public ActionCardLambda(Function0 a0, Modifier a1, float a2, long a3, long a4, boolean a5, String a6, androidx.compose.runtime.internal.ComposableLambda a7, int a8, int a9) {
        // Primitives are autoboxed on entry (a2 to Float, a3 and a4 to Long, a5 to Boolean), so
        // the casts in invoke match; casting to a different wrapper type would fail with
        // ClassCastException.
        this(new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9}, 1000);
    }

    private ActionCardLambda(Object[] args, int kind) {
        this.args = args;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        switch (this.kind) {
            case 1000:
                // Only args[8], the changed mask, gets bit 0 forced, and args[9] keeps the
                // defaults mask.
                ClockUi.ActionCard((Function0) args[0], (Modifier) args[1], (Float) args[2], (Long) args[3], (Long) args[4], (Boolean) args[5], (String) args[6], (androidx.compose.runtime.internal.ComposableLambda) args[7], c, RecomposeScopeImplKt.updateChangedFlags(((Integer) args[8]) | 1), (Integer) args[9]);
                break;
        }
        return Unit.INSTANCE;
    }
}
