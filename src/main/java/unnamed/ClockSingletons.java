/*
 * Static ComposableLambda constants, built once when the class loads and shared by the clock
 * screens. Three of them wrap ScreenContentLambda kinds. The others draw an icon or a text from a
 * string resource and skip when the composer reports no change.
 */
package unnamed;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Fixed contents of the clock screens: the action cards' texts (scan a new code on the link error, change site,
 * info), the info button's icon and the label of the NFC-off warning's button, which opens the settings.
 */
public final class ClockSingletons {
    /**
     * The keys go down by one per constant, from -1848265306 to -1848265311, so no two lambdas
     * here share a group key.
     */
    public static final ComposableLambda linkActionContent = ComposableLambdaKt.composableLambdaInstance(-1848265306, false, new ScreenContentLambda(6));
    public static final ComposableLambda changeSiteContent = ComposableLambdaKt.composableLambdaInstance(-1848265307, false, new ScreenContentLambda(12));
    public static final ComposableLambda infoContent = ComposableLambdaKt.composableLambdaInstance(-1848265308, false, new ScreenContentLambda(13));

    public static final ComposableLambda infoIcon = ComposableLambdaKt.composableLambdaInstance(-1848265310, false, (Function2) (composerArg, changedArg) -> {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Two-argument lambdas test changed & 3 against 2. The icon is drawn again unless the
        // flags say nothing changed and nothing forces a run.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            IconKt.Icon(ImageVectorFactory.icon("info.circle"), StringResources.get("clock.info"), null, 0L, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    });

    /** The NFC result card's dismiss button icon (ScreenContentLambda3 8). */
    public static final ComposableLambda nfcDismissIcon = ComposableLambdaKt.composableLambdaInstance(-1848265311, false, (Function2) (composerArg, changedArg) -> {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Uses the same skip rule as the info icon; only the icon name and its content description
        // differ.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            IconKt.Icon(ImageVectorFactory.icon("xmark"), StringResources.get("common.close"), null, 0L, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    });

    public static final ComposableLambda nfcContent = ComposableLambdaKt.composableLambdaInstance(-1848265309, false, (Function3) (scope, composerArg, changedArg) -> {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // This lambda also takes a row scope as its first argument, so its flags are tested with
        // the mask 0x11 against 16 instead.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            TextKt.Text(StringResources.get("common.settings"), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    });
}
