/*
 * Tap handler for the sign-in choice list. It takes the tapped row's id, searches the view model's
 * current employer options for the one whose stableId matches, and launches chooseOption for that
 * option. The loop stops at the first match, and an id that matches no option sends nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import pl.rentatix.hrm.mobile.feature.auth.AuthAPI;

/** The employee-record choice of the sign-in flow: the tapped row's option is sent (AuthViewModel2.chooseOption). */
public final class EmployeeOptionHandler implements Function1 {
    private final AuthViewModel2 viewModel;
    private final SessionManager sessionManager;

    public EmployeeOptionHandler(AuthViewModel2 viewModel, SessionManager sessionManager) {
        this.viewModel = viewModel;
        this.sessionManager = sessionManager;
    }

    @Override
    public final Object invoke(Object item) {
        int id = ((AuthChoiceItem) item).itemId;
        for (AuthAPI.ChooseOption option : (Iterable<AuthAPI.ChooseOption>) this.viewModel.employerOptions.getValue()) {
            if (option.stableId() == id) {
                // The call runs on sessionManager.scope, so invoke returns before the choice is
                // sent and the coroutine's lifetime follows that scope.
                BuildersKt.launch(this.sessionManager.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (scope, continuation) ->
                        this.viewModel.chooseOption(option, (Continuation) continuation));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
