/*
 * Keeps one shared composable lambda for a loading placeholder that shows the text under the
 * common.loading key in the muted colour. The holder class itself cannot be instantiated.
 */
package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A fixed row content: EMPTY_CONTENT is the placeholder row shown while the clock correction's entry choices load (ComposeLambda4 1). */
public final class JavaClassUtils {
    /**
     * The lambda captures nothing, so this single static instance is reused wherever the
     * placeholder appears.
     */
    public static final ComposableLambda EMPTY_CONTENT = ComposableLambdaKt.composableLambdaInstance(-1502113738, false, (Function2) (composerArg, changedArg) -> {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body is skipped only when the low two flag bits equal 2: flags 2 skip, while 0 or 3
        // draw the text.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            TextKt.Text(StringResources.get("common.loading"), null, BadgeColor.mutedColor(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    });

    private JavaClassUtils() {
    }
}
