/*
 * Row content that draws the company switcher for the given session manager. The stored kind is
 * not read in invoke.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Kind 1: the actions of the site-time screen's title bar (SiteTimeScreensKt.homeScreen), the company switcher
 * of the signed-in session.
 */
public final class SessionContentLambda implements Function3 {
    private final SessionManager sessionManager;
    private final int kind;

    public SessionContentLambda(SessionManager sessionManager, int kind) {
        this.sessionManager = sessionManager;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        ((RowScope) scope).getClass();
        // With changed 16 the arguments are known unchanged and not forced, so the composer may
        // skip and keep the earlier switcher; a value of 0 or 17 draws it.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            SiteTimeScreensKt.companySwitcher(this.sessionManager, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
