/*
 * A single shared composable that draws an em dash in the muted color. It is built once as a
 * static ComposableLambda under a fixed key.
 */
package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * NONE, the row an entry's history shows when it has no events (ComposeContent 16): an em dash.
 */
public final class NoContentHolder {
    public static final ComposableLambda NONE = ComposableLambdaKt.composableLambdaInstance(1863717244, false, (Function3) (scope, composerArg, changedArg) -> {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The scope comes before the composer, so the skip check masks changed with 0x11 and
        // compares it with 16.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            // The muted color is read from BadgeColor for the current composition, so it follows
            // the theme.
            TextKt.Text("\u2014", null, BadgeColor.mutedColor(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    });
}
