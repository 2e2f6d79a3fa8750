/*
 * Two composable text slots share one Function2 class and differ only in the string key each
 * instance holds. Each is wrapped once in a static ComposableLambda with its own group key. On
 * each run the instance looks up its key's localized text and draws it in the accent color with
 * the default text style.
 */
package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The two link buttons under the paywall (SiteTimeComposables2 kind 10): leading is the terms link, trailing the
 * privacy link, each a label text.
 */
public final class PagerArrowContent implements Function2 {
    /**
     * The two group keys differ by one, so each slot has its own key. Reusing a key for a second
     * lambda would mix up their remembered groups.
     */
    public static final ComposableLambda leading = ComposableLambdaKt.composableLambdaInstance(-1938020391, false, new PagerArrowContent("paywall.terms"));
    public static final ComposableLambda trailing = ComposableLambdaKt.composableLambdaInstance(-1938020390, false, new PagerArrowContent("paywall.privacy"));

    /**
     * This is a StringResources key, not display text. It is resolved again on every run, so a
     * language change shows up on the next recomposition.
     */
    private final String key;

    public PagerArrowContent(String key) {
        this.key = key;
    }

    @Override
    public final Object invoke(Object c, Object changedFlags) {
        Composer composer = (Composer) c;
        int changed = (Integer) changedFlags;
        // When the low two bits of changed equal 2 nothing has changed, and the call skips instead
        // of redrawing.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // The style argument is null, so the mask leaves the style at Text's default, unlike
            // the bodySmall texts elsewhere.
            TextKt.Text(StringResources.get(this.key), null, BadgeColor.accentColor(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
