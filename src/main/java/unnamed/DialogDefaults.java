/*
 * Holds two static composable lambdas for one settings row, built once when the class loads. Each
 * draws only when Compose cannot skip it, and each returns Unit.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The fixed slots of the settings About section's data-protection row (ComposeLambda4 0): its icon and its title. */
public final class DialogDefaults {
    /**
     * Draws the lock.shield vector at 22 dp, tinted with BadgeColor.accent and given no content
     * description.
     */
    public static final ComposableLambda toggleIcon = ComposableLambdaKt.composableLambdaInstance(-1502113740, false, (Function2) (composerArg, changedArg) -> {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When bits 0–1 of the change word equal 2, nothing changed, so Compose may skip to the
        // group end.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            IconKt.Icon(ImageVectorFactory.icon("lock.shield"), null, SizeKt.size(Modifier.Companion, 22.0F), BadgeColor.accent, composer, 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    });

    /**
     * Uses a key one above the icon's, and styles the title with TextStyles.body.
     */
    public static final ComposableLambda toggleContent = ComposableLambdaKt.composableLambdaInstance(-1502113739, false, (Function2) (composerArg, changedArg) -> {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            TextKt.Text(StringResources.get("settings.about.gdpr.title"), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyles.body(composer), composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    });

    /**
     * Private so that only the static lambdas are used.
     */
    private DialogDefaults() {
    }
}
