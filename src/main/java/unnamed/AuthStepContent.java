/*
 * Composes one back-stack entry by handing its stored step to AuthFlowScreens.ChooseOptionScreen.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The content of a sign-in back-stack entry (StateAction pushes it): the form of its step. */
public final class AuthStepContent implements Function2 {
    private final AuthStep step;
    private final int kind;

    public AuthStepContent(AuthStep step, int kind) {
        this.step = step;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body is skipped only when the changed bits report an unchanged call and the composer
        // allows skipping. The screen receives flags 0, so it compares the step itself.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            AuthFlowScreens.ChooseOptionScreen(this.step, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
