/*
 * Restart lambda for the welcome screen that keeps the AuthViewModel2 and the original changed
 * flags. On invoke it calls WelcomeScreen when kind is 7 and WelcomeBody otherwise.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambdas of the welcome screen, re-run with its sign-in model: 7 WelcomeScreen, 8 WelcomeBody. */
public final class WelcomeScreenBlock implements Function2 {
    private final AuthViewModel2 viewModel;
    private final int changed;
    private final int kind;

    public WelcomeScreenBlock(AuthViewModel2 viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // Bit 0 is set to force the rerun, then updateChangedFlags adapts the flags for the new
        // call.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Only 7 selects WelcomeScreen; every other kind, not just 8, reaches WelcomeBody.
        if (this.kind == 7) {
            WelcomeScreenKt.WelcomeScreen(this.viewModel, c, flags);
        } else {
            WelcomeScreenKt.WelcomeBody(this.viewModel, c, flags);
        }
        return Unit.INSTANCE;
    }
}
