package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The employee-plus screens' pending-destination effect (kind 0 the home screen, 1 the more screen): a destination
 * left by a notification or a link opens its tab. It runs again whenever the pending destination changes.
 */
public final class NavigationLambda implements Function2 {
    public final SessionManager sessionManager;
    public final Navigator navigator;
    public final int kind;

    public NavigationLambda(SessionManager sessionManager, Navigator navigator, Continuation continuation, int kind) {
        this.sessionManager = sessionManager;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        EmployeePlusScreens.navigateToDefaultTab(this.sessionManager, this.navigator);
        return Unit.INSTANCE;
    }
}
