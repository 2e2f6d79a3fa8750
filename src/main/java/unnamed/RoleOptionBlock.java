/*
 * Restart lambda for the RoleOption card: it holds all six card arguments and the changed flags,
 * and on each restart it calls WelcomeScreenKt.RoleOption again with exactly those values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of the welcome screen's RoleOption card, re-run with the card's arguments. */
public final class RoleOptionBlock implements Function2 {
    private final String icon;
    private final String title;
    private final String subtitle;
    /**
     * The card's accent colour as a packed long, the form Compose colours take here, passed
     * through unchanged.
     */
    private final long accentColor;
    private final String testTag;
    private final Function0 onClick;
    private final int changed;

    public RoleOptionBlock(String icon, String title, String subtitle, long accentColor, String testTag, Function0 onClick, int changed) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.accentColor = accentColor;
        this.testTag = testTag;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument Compose passes is ignored. The saved flags with bit 1 set go through
        // updateChangedFlags, and the result is the flags argument of the call.
        WelcomeScreenKt.RoleOption(this.icon, this.title, this.subtitle, this.accentColor, this.testTag, this.onClick,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
