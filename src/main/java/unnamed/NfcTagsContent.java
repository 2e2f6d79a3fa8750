/*
 * Two composable singletons, each built once and reused, that draw a single line in the secondary
 * text color. HEADER takes composer and changed. NO_TAGS also takes a scope first, so the two
 * check different bits of changed before deciding to skip.
 */
package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Fixed items of a site's NFC tag list: HEADER (a section's content) explains the tags, NO_TAGS shows when the site has none. */
public final class NfcTagsContent {
    public static final ComposableLambda HEADER = ComposableLambdaKt.composableLambdaInstance(-1911693299, false, (Function2) (composerArg, changedArg) -> {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // With no scope parameter, the skip check reads the low two bits of changed, and the value
        // 2 allows skipping.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // The style is bodySmall from the current LocalTypography, so the text follows the
            // theme.
            TextKt.Text(StringResources.get("sitetime.nfc.info"), null, BadgeColor.secondaryTextColor(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall(), composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    });

    public static final ComposableLambda NO_TAGS = ComposableLambdaKt.composableLambdaInstance(-1911693297, false, (Function3) (scope, composerArg, changedArg) -> {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Because the lambda takes a scope ahead of the composer, the mask is 0x11 and the skip
        // value is 16 instead of 3 and 2.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            // No style is passed, so this line uses Text's default style, unlike HEADER's
            // bodySmall.
            TextKt.Text(StringResources.get("sitetime.nfc.empty"), null, BadgeColor.secondaryTextColor(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    });
}
