/*
 * Runs as a two-argument composable lambda that either delegates drawing of the stored closure to
 * SiteTimeUiKt2.showClosure or skips its group when the composer allows.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;

/** The closure section of an employee's formal sheet (SwitchFunction 23): the closure, as SiteTimeUiKt2.showClosure shows it. */
public final class ClosureContent implements Function2 {
    public final SiteTimeAPI.Closure closure;

    public ClosureContent(SiteTimeAPI.Closure closure) {
        this.closure = closure;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The group can be skipped only when bit 0 of changed is clear and its low two bits equal
        // 2, meaning the caller reported no change.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Passes 0 as the changed mask, so showClosure gets no change information from this
            // lambda.
            SiteTimeUiKt2.showClosure(this.closure, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
