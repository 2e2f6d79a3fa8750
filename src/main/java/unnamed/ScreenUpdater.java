/*
 * Restart lambda for two Settings composables that take no parameters: invoke runs LanguageSection
 * again when kind is 0 and SettingsScreen for any other kind, passing the current composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambdas of argument-less Settings composables: kind 0 LanguageSection, 1 SettingsScreen. */
public final class ScreenUpdater implements Function2 {
    private final int changed;
    private final int kind;

    public ScreenUpdater(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // The low bit is set so the restarted call counts as forced, and the same word goes to
        // either branch.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 0) {
            SettingsScreens2.LanguageSection(flags, c);
        } else {
            SettingsScreens2.SettingsScreen(flags, c);
        }
        return Unit.INSTANCE;
    }
}
