/*
 * Re-runs ClockUi.SheetContent from a saved argument array when Compose restarts its scope. The
 * public constructor packs the nine sheet arguments and the changed mask into args. invoke unpacks
 * them by position and passes on the composer it is given; only kind 0 calls the sheet.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas: re-run ClockUi.SheetContent with the arguments of the last run.
 */
public final class SheetContentRestart implements Function2 {
    /**
     * Positions 0 to 4 hold the strings, 5 to 8 the callbacks and 9 the boxed changed mask; the
     * casts in invoke rely on this order.
     */
    private final Object[] args;
    private final int kind;

    public SheetContentRestart(String a0, String a1, String a2, String a3, String a4, Function0 a5, Function0 a6, Function0 a7, Function0 a8, int a9, int kind) {
        this(new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9}, kind);
    }

    private SheetContentRestart(Object[] args, int kind) {
        this.args = args;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        switch (this.kind) {
            case 0:
                // Bit 0 is set on the stored mask before updateChangedFlags, so the rerun is
                // passed as forced.
                ClockUi.SheetContent((String) args[0], (String) args[1], (String) args[2], (String) args[3], (String) args[4], (Function0) args[5], (Function0) args[6], (Function0) args[7], (Function0) args[8], c, RecomposeScopeImplKt.updateChangedFlags(((Integer) args[9]) | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
