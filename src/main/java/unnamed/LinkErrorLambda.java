/*
 * Stores the message, the two callbacks and the change flags of one ClockUi.LinkErrorContent call
 * and replays that call with a given Composer when invoked.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas: re-run ClockUi.LinkErrorContent with the arguments of the last run.
 */
public final class LinkErrorLambda implements Function2 {
    private final Object[] args;
    private final int kind;

    public LinkErrorLambda(String a0, Function0 a1, Function0 a2, int a3, int kind) {
        this(new Object[]{a0, a1, a2, a3}, kind);
    }

    private LinkErrorLambda(Object[] args, int kind) {
        this.args = args;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // Only kind 0 composes anything; other kinds return Unit.
        switch (this.kind) {
            case 0:
                // The saved flags get their lowest bit set before updateChangedFlags adjusts them.
                ClockUi.LinkErrorContent((String) args[0], (Function0) args[1], (Function0) args[2], c, RecomposeScopeImplKt.updateChangedFlags(((Integer) args[3]) | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
