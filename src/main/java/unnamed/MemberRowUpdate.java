/*
 * Holds the arguments of one memberRow call so the row can be drawn again when its scope restarts.
 * invoke unpacks the array by position and supplies the composer it receives.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import pl.rentatix.hrm.mobile.feature.crew.CrewAPI;
import pl.rentatix.hrm.mobile.feature.crew.CrewQueuedEvent;

/**
 * Restart lambdas: re-run CrewRows.memberRow with the arguments of the last run.
 */
public final class MemberRowUpdate implements Function2 {
    private final Object[] args;
    private final int kind;

    /**
     * Packs the six row arguments in call order, with the caller's change word a6 kept as the
     * seventh and last element.
     */
    public MemberRowUpdate(CrewAPI.Member a0, boolean a1, boolean a2, CrewQueuedEvent a3, Function0 a4, ArrayList a5, int a6, int kind) {
        this(new Object[]{a0, a1, a2, a3, a4, a5, a6}, kind);
    }

    private MemberRowUpdate(Object[] args, int kind) {
        this.args = args;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // Only kind 0 has a branch; any other kind draws nothing and still returns Unit.
        switch (this.kind) {
            case 0:
                // Bit 0 of the saved change word is set before updateChangedFlags adjusts it for
                // the rerun.
                CrewRows.memberRow((CrewAPI.Member) args[0], (Boolean) args[1], (Boolean) args[2], (CrewQueuedEvent) args[3], (Function0) args[4], (ArrayList) args[5], c, RecomposeScopeImplKt.updateChangedFlags(((Integer) args[6]) | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
