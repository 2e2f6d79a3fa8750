/*
 * Holds the closure and changed mask of a showClosure call so the runtime can run it again for
 * that scope. The changed argument the runtime passes in is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Restart block of SiteTimeUiKt2.showClosure: reruns it with the closure of its last run.
 */
public final class ClosureRecompose implements Function2 {
    public final SiteTimeAPI.Closure closure;
    public final int changed;

    public ClosureRecompose(SiteTimeAPI.Closure closure, int changed) {
        this.closure = closure;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // Bit 0 is set on the stored mask before updateChangedFlags, so the rerun cannot skip its
        // body.
        SiteTimeUiKt2.showClosure(this.closure, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
