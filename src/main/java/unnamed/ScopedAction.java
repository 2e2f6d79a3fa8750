/*
 * Composable lambda that draws either a toggle or a clock screen from the stored flag and block,
 * and always returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ScopedAction implements Function2 {
    public final int branch;
    public final boolean flag;
    public final Function1 block;

    /**
     * The third argument is not stored. branch picks the screen: 0 means the toggle and any other
     * value means the clock screen.
     */
    public ScopedAction(boolean flag, Function1 block, int unused, int branch) {
        this.branch = branch;
        this.flag = flag;
        this.block = block;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int branch = this.branch;
        Unit unit = Unit.INSTANCE;
        Function1 content = this.block;
        boolean title = this.flag;
        Composer composer = (Composer) composerArg;
        // Both calls take the composer from the first invoke argument. The second argument is
        // ignored, and the changed flags passed on are a fixed value, not derived from it.
        switch (branch) {
            case 0:
                ToggleHelpers.Toggle(title, content, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                return unit;
            default:
                ClockComposables.ClockScreen(title, content, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                return unit;
        }
    }
}
