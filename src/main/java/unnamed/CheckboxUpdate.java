/*
 * Restart callback for CrewRows.drawCheckbox. The public constructor packs the changed flags and
 * two booleans into args with kind 1000, and invoke unpacks them by position.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas: re-run CrewRows.drawCheckbox with the arguments of the last run.
 */
public final class CheckboxUpdate implements Function2 {
    private final Object[] args;
    private final int kind;

    public CheckboxUpdate(int a0, boolean a1, boolean a2) {
        // Layout: args[0] holds the changed flags, args[1] and args[2] the two booleans handed to
        // drawCheckbox.
        this(new Object[]{a0, a1, a2}, 1000);
    }

    private CheckboxUpdate(Object[] args, int kind) {
        this.args = args;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // The public constructor always sets kind 1000, so that is the only branch reached; any
        // other kind would do nothing and still return Unit.
        switch (this.kind) {
            case 1000:
                CrewRows.drawCheckbox((Boolean) args[1], (Boolean) args[2], c, RecomposeScopeImplKt.updateChangedFlags(((Integer) args[0]) | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
