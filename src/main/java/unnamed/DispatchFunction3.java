/*
 * Adapts a Modifier and a Function1 into a Composable restart lambda: invoke is called with a
 * Composer and an Integer, hands the pair to one of two renderers chosen by kind, then returns
 * Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DispatchFunction3 implements Function2 {
    /**
     * Fixed by which constructor runs: the (Modifier, Function1, int) form sets 0 and the
     * (Function1, Modifier, int) form sets 1.
     */
    public final int kind;
    public final Modifier scope;
    public final Function1 action;

    public DispatchFunction3(Modifier modifier, Function1 function1, int i) {
        this.kind = 0;
        this.scope = modifier;
        this.action = function1;
    }

    public DispatchFunction3(Function1 function1, Modifier modifier, int i) {
        this.kind = 1;
        this.action = function1;
        this.scope = modifier;
    }

    @Override
    public final Object invoke(Object parentComposition, Object obj1) {
        final int mode = this.kind;
        final Unit unit3 = Unit.INSTANCE;
        Modifier modifier = scope;
        Function1 function1 = action;

        final Composer composition = (Composer) parentComposition;
        ((Integer) obj1).intValue();

        // Kind 0 goes to RenderHelpers.ModifiedContent; every other value, which the constructors
        // only ever set to 1, goes to ContentRenderer.render with different flags.
        switch (mode) {
            case 0:
                RenderHelpers.ModifiedContent(RecomposeScopeImplKt.updateChangedFlags(1), function1, composition, modifier);
                return unit3;

            default:
                ContentRenderer.render(RecomposeScopeImplKt.updateChangedFlags(49), function1, composition, modifier);
                return unit3;
        }
    }
}
