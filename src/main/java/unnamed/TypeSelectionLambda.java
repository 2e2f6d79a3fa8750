package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * One Function0 for several screens' actions, chosen by kind. Kind 2: the SMS code step's resend (ScreenContentLambda9 5):
 * the typed code is cleared and a new code is asked for in the session scope.
 */
public final class TypeSelectionLambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public TypeSelectionLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 2: {
                AuthRepository authRepository = (AuthRepository) first;
                SessionManager sessionManager = (SessionManager) second;
                AuthViewModel2 authViewModel = (AuthViewModel2) third;
                authRepository.codeInput.setValue("");
                BuildersKt.launch(sessionManager.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (Function2) (scope, cont) -> authViewModel.resendOtp((Continuation) cont));
                return Unit.INSTANCE;
            }
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
