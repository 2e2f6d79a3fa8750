/*
 * Packs the seven arguments of one ClockDialogs.showDeclareHoursDialog call into an array and, on
 * invoke, unpacks them by position to call the dialog again with the supplied composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import pl.rentatix.hrm.mobile.feature.crew.CrewAPI;

/**
 * Restart lambdas: re-run ClockDialogs.showDeclareHoursDialog with the arguments of the last run.
 */
public final class DeclareHoursRestart implements Function2 {
    private final Object[] args;
    private final int kind;

    public DeclareHoursRestart(CrewAPI.Member a0, String a1, int a2, CrewAPI.Plan a3, Function0 a4, DeclareCallback a5, int a6) {
        // The public constructor always sets kind 1000, the only kind invoke dispatches; args[6]
        // is the captured changed word, and invoke sets its lowest bit before updateChangedFlags.
        this(new Object[]{a0, a1, a2, a3, a4, a5, a6}, 1000);
    }

    private DeclareHoursRestart(Object[] args, int kind) {
        this.args = args;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        switch (this.kind) {
            case 1000:
                ClockDialogs.showDeclareHoursDialog((CrewAPI.Member) args[0], (String) args[1], (Integer) args[2], (CrewAPI.Plan) args[3], (Function0) args[4], (DeclareCallback) args[5], c, RecomposeScopeImplKt.updateChangedFlags(((Integer) args[6]) | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
