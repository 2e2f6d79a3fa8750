/*
 * Keeps the month store, a list, two no-argument callbacks, a one-argument callback and the
 * changed flags of one renderMonthContent call. When Compose calls invoke with a Composer, it runs
 * that call again with the stored values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pl.rentatix.hrm.mobile.feature.clock.ClockMonthStore;

/**
 * Restart lambdas: re-run ClockScreens2.renderMonthContent with the arguments of the last run.
 */
public final class StoreListRestart implements Function2 {
    private final Object[] args;
    private final int kind;

    public StoreListRestart(ClockMonthStore a0, List a1, Function0 a2, Function0 a3, Function1 a4, int a5, int kind) {
        this(new Object[]{a0, a1, a2, a3, a4, a5}, kind);
    }

    private StoreListRestart(Object[] args, int kind) {
        this.args = args;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        switch (this.kind) {
            // Only kind 5 reaches the call. Other kinds return Unit without rendering anything.
            case 5:
                // The list passed on is the reference captured at construction, so changes made to
                // it since then are visible here. The sixth value is the changed mask, and bit 1
                // is added to it.
                ClockScreens2.renderMonthContent((ClockMonthStore) args[0], (List) args[1], (Function0) args[2], (Function0) args[3], (Function1) args[4], c, RecomposeScopeImplKt.updateChangedFlags(((Integer) args[5]) | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
