package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/** The sign-in code step: submitting the typed code (OtpSubmitAdapter). */
public abstract class SuspendCalls {
    /** Verifies the code typed so far against the pending challenge, in the session scope (the model ignores it while busy or incomplete). */
    public static final void submit(AuthRepository form, AuthViewModel2 viewModel, SessionManager sessionManager) {
        String code = form.getCode();
        BuildersKt.launch(sessionManager.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) (scope, cont) -> viewModel.verifyOtp(code, (Continuation) cont));
    }
}
