/*
 * Keeps two static composable lambdas for the pattern report, each built once with its own group
 * key. ICON draws a localized info text in the bodySmall style and secondary color, and skips when
 * Compose reports no change. EMPTY hands its content to a ScreenContentLambda of kind 19.
 */
package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Fixed items of the pattern report's list: ICON (a section's content) explains the score above the rows, EMPTY (ScreenContentLambda 19) shows when the month has no data. */
public final class PatternIcons {
    /**
     * The group key is fixed and must stay unique. Passing false leaves the lambda untracked,
     * which fits because it captures no state.
     */
    public static final ComposableLambda ICON = ComposableLambdaKt.composableLambdaInstance(-1203518226, false, (Function2) (composerArg, changedArg) -> {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // If the low two bits of changed equal 2, no input changed, so the block skips.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // The typography is read from the composition on each run, so the style follows the
            // current theme.
            TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
            // The trailing mask tells Text which arguments fall back to its defaults. Here the
            // text, color and style are supplied.
            TextKt.Text(StringResources.get("sitetime.patterns.info"), null, BadgeColor.secondaryTextColor(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    });

    /**
     * Kind 19 selects the empty-state content inside ScreenContentLambda. This field only gives it
     * a stable key and a single instance.
     */
    public static final ComposableLambda EMPTY = ComposableLambdaKt.composableLambdaInstance(-964216731, false, new ScreenContentLambda(19));
}
