/*
 * Composable content that draws one site-time employee row from captured data and callbacks.
 * Compose calls invoke with a Composer, and invoke forwards every captured value to
 * SiteTimeRowKt.renderRow.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;

import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Composable content that renders one employee row. */
public final class SiteTimeRowCallback implements ComposableFn {
    public final SiteTimeAPI.EmployeeRow row;
    public final List runs;
    public final boolean isPaper;
    public final boolean running;
    public final Function0 onStart;
    public final Function0 onEnd;
    public final Function0 onHalt;
    public final CallbackFn customizeService;

    /**
     * $changed is not stored. invoke builds its flags from a fixed value instead.
     */
    public SiteTimeRowCallback(SiteTimeAPI.EmployeeRow row, List runs, boolean isPaper, boolean running, Function0 onStart, Function0 onEnd, Function0 onHalt, CallbackFn customizeService, int $changed) {
        this.row = row;
        this.runs = runs;
        this.isPaper = isPaper;
        this.running = running;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.onHalt = onHalt;
        this.customizeService = customizeService;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Uses the constant 1 rather than the incoming changed argument, so every restart passes
        // the same flags to renderRow.
        int flags = RecomposeScopeImplKt.updateChangedFlags(1);
        SiteTimeRowKt.renderRow(row, runs, isPaper, running, onStart, onEnd, onHalt, customizeService, composer, flags);
        return Unit.INSTANCE;
    }

}
