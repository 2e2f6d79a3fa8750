/*
 * Restart callback for two clock composables. The public constructor stores the view model and the
 * changed flags in args, and kind picks which composable invoke re-runs: 2 for showBanner, 4 for
 * showNfcPrompt.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pl.rentatix.hrm.mobile.feature.clock.ClockViewModel;

/**
 * Restart lambdas: re-run ClockComposables.showBanner, ClockComposables.showNfcPrompt with the arguments of the last run.
 */
public final class ClockBannerRestart implements Function2 {
    private final Object[] args;
    private final int kind;

    /**
     * Both kinds share one layout: args[0] is the view model and args[1] the changed flags.
     */
    public ClockBannerRestart(ClockViewModel a0, int a1, int kind) {
        this(new Object[]{a0, a1}, kind);
    }

    private ClockBannerRestart(Object[] args, int kind) {
        this.args = args;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // Any kind other than 2 or 4 re-runs nothing and still returns Unit.
        switch (this.kind) {
            case 2:
                // The low bit is OR-ed in before updateChangedFlags, so the restarted banner
                // recomposes instead of skipping; the same holds for the NFC prompt below.
                ClockComposables.showBanner((ClockViewModel) args[0], c, RecomposeScopeImplKt.updateChangedFlags(((Integer) args[1]) | 1));
                break;
            case 4:
                ClockComposables.showNfcPrompt((ClockViewModel) args[0], c, RecomposeScopeImplKt.updateChangedFlags(((Integer) args[1]) | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
