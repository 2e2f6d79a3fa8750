package unnamed;

import androidx.compose.ui.focus.FocusRequester;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A text field's keyboard action (ScreenContentLambda8 5, the login's Next): kind 1 moves the focus to the requester. */
public final class FocusNextLambda implements Function1 {
    public final FocusRequester requester;
    public final int kind;

    public FocusNextLambda(FocusRequester requester, int kind) {
        this.requester = requester;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        this.requester.requestFocus();
        return Unit.INSTANCE;
    }
}
