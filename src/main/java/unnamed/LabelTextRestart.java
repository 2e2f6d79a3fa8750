/*
 * Stores a label composable's arguments in one array and replays the matching call on restart. The
 * constructor used fixes which slots hold which types, and invoke casts them back by position.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas: re-run ClockCorrectionKt.LabelText (kind 0) or ClockComposables.showLabelText (kind 1) with the
 * arguments of the last run.
 */
public final class LabelTextRestart implements Function2 {
    private final Object[] args;
    private final int kind;

    /**
     * This shape fills the text, colour value and flags slots, matching case 0, which reads three
     * slots.
     */
    public LabelTextRestart(String a0, long a1, int a2, int kind) {
        this(new Object[]{a0, a1, a2}, kind);
    }

    /**
     * Always kind 1: text, modifier and flags, then an int that case 1 passes as showLabelText's
     * second argument.
     */
    public LabelTextRestart(String a0, androidx.compose.ui.Modifier a1, int a2, int a3) {
        this(new Object[]{a0, a1, a2, a3}, 1);
    }

    private LabelTextRestart(Object[] args, int kind) {
        this.args = args;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // A kind other than 0 or 1 leaves the composer untouched and returns Unit.
        switch (this.kind) {
            case 0:
                // The colour slot holds a boxed Long that is unboxed here, and the flags slot gets
                // bit 0 set to force the run.
                ClockCorrectionKt.LabelText((String) args[0], (Long) args[1], c, RecomposeScopeImplKt.updateChangedFlags(((Integer) args[2]) | 1));
                break;
            case 1:
                ClockComposables.showLabelText(RecomposeScopeImplKt.updateChangedFlags(((Integer) args[2]) | 1), (Integer) args[3], c, (androidx.compose.ui.Modifier) args[1], (String) args[0]);
                break;
        }
        return Unit.INSTANCE;
    }
}
