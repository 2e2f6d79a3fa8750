/*
 * Holds the start-handle flag, text direction, selection manager and changed flags of one
 * ClockRequests.selectionHandle call. It calls it again with the new composer when that scope
 * recomposes.
 */
package unnamed;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.style.ResolvedTextDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: re-runs ClockRequests.selectionHandle with the arguments of the last run.
 */
public final class SelectionHandleRestart implements Function2 {
    private final boolean isStartHandle;
    private final ResolvedTextDirection direction;
    private final TextFieldSelectionManager manager;
    private final int changed;

    public SelectionHandleRestart(boolean isStartHandle, ResolvedTextDirection direction, TextFieldSelectionManager manager, int changed) {
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.manager = manager;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 1 is set on the saved flags before updateChangedFlags, so the re-run is treated as
        // forced rather than skippable.
        ClockRequests.selectionHandle(this.isStartHandle, this.direction, this.manager, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
