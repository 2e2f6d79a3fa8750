/*
 * Two small composables with restart support. Toggle shows a Material 3 Switch for checked that
 * reports flips to onChange. DefaultContent draws the clock screen. Each registers a lambda that
 * calls itself again with changed | 1, passed through RecomposeScopeImplKt.updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.material3.SwitchKt;

public abstract class ToggleHelpers {
    public static final void Toggle(boolean checked, Function1 onChange, Composer composer, int changed) {
        composer.startRestartGroup(1030152135);
        // checked adds 4 if composer.changed reports a change, else 2.
        int flags = (composer.changed(checked) ? 4 : 2) | changed;
        // Example: with checked unchanged the flags are 2. With changed 0, 2 & 0x13 is 2, not 18,
        // so the Switch is drawn. A skip needs the caller to pass 16, giving 18.
        if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
            SwitchKt.Switch(checked, onChange, null, null, false, null, null, composer, flags & 0x7e, 124);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeImpl = composer.endRestartGroup();
        if (recomposeScopeImpl != null) {
            // changed | 1 sets the low bit that shouldExecute receives as its second argument on
            // the re-run.
            recomposeScopeImpl.updateScope((Function2) (c, ignored) -> { Toggle(checked, onChange, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return Unit.INSTANCE; });
        }
    }

    public static final void DefaultContent(int changed, Composer composer) {
        composer.startRestartGroup(1759370710);
        // With changed equal to 0 the body is skipped and composer.skipToGroupEnd() is called.
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            ClockScreens2.renderClockScreen(0, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeImpl = composer.endRestartGroup();
        if (recomposeScopeImpl != null) {
            // DefaultContent's re-run passes changed | 1 through updateChangedFlags in the same
            // way as Toggle.
            recomposeScopeImpl.updateScope((Function2) (c, ignored) -> { DefaultContent(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) c); return Unit.INSTANCE; });
        }
    }

}
