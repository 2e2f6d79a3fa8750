package unnamed;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/** The phone step's send button: the keyboard goes away and the code is asked for the normalized number, in the session scope. */
public final class SendOtpAction implements Function0 {
    public final String phone;
    public final SoftwareKeyboardController keyboard;
    public final SessionManager sessionManager;
    public final AuthViewModel2 viewModel;

    public SendOtpAction(String phone, SoftwareKeyboardController keyboard, SessionManager sessionManager, AuthViewModel2 viewModel) {
        this.phone = phone;
        this.keyboard = keyboard;
        this.sessionManager = sessionManager;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // The button is enabled only for a whole number; a null phone sends nothing.
        if (phone != null) {
            if (keyboard != null) keyboard.hide();
            BuildersKt.launch(sessionManager.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2) (scope, cont) -> viewModel.requestOtp(phone, (Continuation) cont));
        }
        return Unit.INSTANCE;
    }
}
