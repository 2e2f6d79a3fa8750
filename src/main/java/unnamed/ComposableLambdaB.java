/*
 * A shared stateless instance that shows ClockCorrectionKt.CorrectionsScreen with flags 0, or
 * skips the group.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The content of the "clock.route.corrections" route (ActionDispatcher2 24): the clock corrections screen. */
public final class ComposableLambdaB implements Function2 {
    public static final ComposableLambdaB INSTANCE = new ComposableLambdaB();

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = ((Integer) second).intValue();
        // Low bits equal to 2 mean nothing changed, so the screen is skipped when shouldExecute
        // agrees.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            ClockCorrectionKt.CorrectionsScreen(0, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
