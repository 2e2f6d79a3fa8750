/*
 * Holds one Compose lambda, built once when the class loads, that shows a localized info string in
 * the theme's bodySmall style and the color BadgeColor.h returns. The lambda captures nothing, so
 * every screen that adds this section reuses the same instance.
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

/**
 * The close tab's first section content, made once (ScreenContentBuilder 2 adds it with no header): what closing a
 * month does, in small secondary text.
 */
public final class OwnerLambda {
    /**
     * The integer is the lambda's group key and must not be shared with any other composable
     * lambda. Passing false leaves the lambda untracked, which fits because it captures no state.
     */
    public static final ComposableLambda INSTANCE = ComposableLambdaKt.composableLambdaInstance(-1305818028, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                // The two low bits of changed equal 2 when Compose reports nothing new. In that
                // case, and when skipping is allowed, the earlier output is kept.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // The style comes from LocalTypography during composition, so a theme change
                    // restyles the text. The trailing mask tells Text which arguments fall back to
                    // its defaults.
                    TextKt.Text(StringResources.a("sitetime.close.info"), null, BadgeColor.h(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall(), composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            });

    /**
     * The constructor is private, so only the static INSTANCE is ever used.
     */
    private OwnerLambda() {
    }
}
