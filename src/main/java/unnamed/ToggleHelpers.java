package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function1;

public abstract class ToggleHelpers {
    public static final void Toggle(boolean checked, Function1 onChange, Composer composer, int changed) {
        composer.startRestartGroup(1030152135);
        // checked adds 4 if composer.g reports a change, else 2.
        int flags = (composer.changed(checked) ? 4 : 2) | changed;
        if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
            // Only bits 1 to 6 of the flags (0x7e) are passed on.
            z56.c(checked, onChange, composer, flags & 0x7e);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeImpl = composer.endRestartGroup();
        if (recomposeScopeImpl != null) {
            recomposeScopeImpl.updateScope(new sh0(checked, onChange, changed, 0));
        }
    }

    public static final void DefaultContent(int changed, Composer composer) {
        composer.startRestartGroup(1759370710);
        // With changed equal to 0 the body is skipped and composer.R() is called.
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            ClockScreens2.render(0, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeImpl = composer.endRestartGroup();
        if (recomposeScopeImpl != null) {
            recomposeScopeImpl.updateScope(new yl(changed, 7));
        }
    }

    // True when the position for the given side lies within the current layout bounds.
    public static final boolean isPositionVisible(ve5 manager, boolean start) {
        // Returns false until a layout and its coordinates are available.
        t03 layout = manager.d;
        if (layout != null) {
            hv2 coordinates = layout.c();
            if (coordinates != null) {
                return m07.a(m07.c(coordinates), manager.l(start));
            }
        }
        return false;
    }
}
