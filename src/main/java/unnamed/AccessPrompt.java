/*
 * Shows a padded container with a title and then one option row for each Language entry, using the
 * session taken from the composition's LocalSessionManager. The current language is read once for
 * each call to show, outside the content lambda. Each entry is compared with it by identity to
 * mark the selected row. The callback for each row captures onChosen and that row's language, so
 * the choice goes back to the caller.
 */
package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The first-run language choice before sign-in (ComposeRenderLambda 6, while no app language is stored): the
 * language title and one option per app language, the session's current one marked; choosing one hands it to
 * onChosen.
 */
public final class AccessPrompt {
    private AccessPrompt() {
    }

    public static final void show(Function1 onChosen, Composer composer, int changed) {
        SessionManager session = (SessionManager) composer.consume(LocalContextKey.LocalSessionManager);
        Language current = session.getLanguage();
        ComponentsKt.PaddedContainer(null, 0.0F, null, 0L, 0.0F, ComposableLambdaKt.rememberComposableLambda(-1520340771, true, (Function3) (scope, c, ch) -> {
            Composer content = (Composer) c;
            TextKt.Text(StringResources.get("auth.language"), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((Typography) content.consume(TypographyKt.getLocalTypography())).getTitleMedium(), content, 0, 0, 131070);
            // Rows appear in the order of Language.getEntries(), which yields plain Objects, hence
            // the cast.
            for (Object entry : Language.getEntries()) {
                Language language = (Language) entry;
                Function0 onSelect = new TaskDispatcher4(9, onChosen, language);
                ClockUi.LanguageOption(language, language == current, false, onSelect, Modifier.Companion, content, 0);
            }
            return Unit.INSTANCE;
        }, composer, 54), composer, 196608, 31);
    }
}
