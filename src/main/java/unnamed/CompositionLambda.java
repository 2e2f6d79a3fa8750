/*
 * A Compose content lambda that renders the stored Entity through i17.c in one of two modes, fixed
 * by the constructor.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CompositionLambda implements Function2 {
    public final int arity;
    public final Entity content;

    public CompositionLambda(Entity content) {
        this.arity = 0;
        this.content = content;
    }

    /**
     * The variant value is ignored; using this constructor is what sets arity to 1.
     */
    public CompositionLambda(Entity content, int variant) {
        this.arity = 1;
        this.content = content;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Unit unit = Unit.INSTANCE;
        switch (this.arity) {
            case 1:
                // Mode 1 ignores b and always calls i17.c, passing updateChangedFlags(1) as the
                // changed flags.
                i17.c(this.content, (Composer) a, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            default:
                Composer composer = (Composer) a;
                int changed = ((Number) b).intValue();
                Entity entity = this.content;
                // (changed & 3) != 2 is false only when the low two bits are exactly 2, for
                // example 6 gives false and 7 gives true; if shouldExecute returns false, the
                // group is skipped.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    i17.c(entity, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
