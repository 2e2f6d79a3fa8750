/*
 * Composes a screen's action button: a plus icon button whose click sets a shown-dialog flag to
 * true. The controller's submitting state is passed along as the button's busy argument. first and
 * second are held untyped and cast on each invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Screen actions (ScreenScaffold's actions slot). Kind 1: the leave screen's new-request button, which opens the request dialog. */
public final class TitleContent implements Function2 {
    private final Object first;
    private final Object second;
    private final int kind;

    public TitleContent(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // first must be the controller and second the flag state; any other pair fails these
            // casts.
            LeaveCancellationController controller = (LeaveCancellationController) this.first;
            MutableState showNewLeave = (MutableState) this.second;
            // The click lambda is built on the first composition and kept after that. It only ever
            // sets the flag to true, so clearing it is left to other holders of the state.
            Object onClick = composer.rememberedValue();
            if (onClick == Composer.Companion.getEmpty()) {
                onClick = (Function0) () -> {
                    showNewLeave.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(onClick);
            }
            // Reading isSubmitting's value during composition makes this button recompose when
            // submission starts or ends.
            boolean busy = (Boolean) controller.isSubmitting().getValue();
            MaterialIconButton.iconButton("plus", StringResources.getString("employeeplus.leave.new"), (Function0) onClick, true, busy, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
