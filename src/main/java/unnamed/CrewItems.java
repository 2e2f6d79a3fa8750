/*
 * Holds one static composable lambda, created once with tracking off, that draws the localized
 * crew.empty text in neutral colour.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Fixed items of the crew board's list: EMPTY shows when the crew has no members. */
public final class CrewItems {
    public static final ComposableLambda EMPTY = ComposableLambdaKt.composableLambdaInstance(-1529821700, false, (Function3) (scope, composerArg, changedArg) -> {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Skipped only when changed & 0x11 is 16; the scope is not compared, so a caller passing 0
        // always redraws.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            ComponentsKt.StyledText(StringResources.get("crew.empty"), null, BadgeColor.NEUTRAL, composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    });
}
