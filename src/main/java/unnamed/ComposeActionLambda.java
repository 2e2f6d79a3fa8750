package unnamed;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The employer password field's trailing icon (ScreenContentLambda8 5), kind 5: shows or hides the password and keeps
 * the focus in the field (the toggle is TaskDispatcher4 8, the icon SwitchLambda 4). The column scope is the form's.
 */
public final class ComposeActionLambda implements Function2 {
    public final EmployerLoginForm form;
    public final Object column;
    public final FocusRequester focus;
    public final int kind;

    public ComposeActionLambda(EmployerLoginForm form, Object column, FocusRequester focus, int kind) {
        this.form = form;
        this.column = column;
        this.focus = focus;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            IconButtonKt.IconButton(new TaskDispatcher4(8, this.form, this.focus), null, true, null, null, new SwitchLambda(4, this.form), composer, 0, 30);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
