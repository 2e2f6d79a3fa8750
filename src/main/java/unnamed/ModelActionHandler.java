/*
 * Routes one Function1 callback to a SessionManager action chosen by kind. Kind 0 launches a
 * coroutine task for an ApiException, kind 1 installs a new Session, and any other kind navigates
 * to a ScreenRoute.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

import pl.rentatix.hrm.mobile.core.auth.Session;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ModelActionHandler implements Function1 {
    public final int kind;
    public final SessionManager viewModel;

    public ModelActionHandler(SessionManager viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        SessionManager sessionManager = this.viewModel;
        switch (kind) {
            case 0:
                {
                    // Work on the error runs in the manager's scope, and invoke returns without
                    // waiting for it.
                    ApiException e = (ApiException) obj;
                    e.getClass();
                    BuildersKt.launch(sessionManager.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineTask(sessionManager, e, null, 0));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Session session = (Session) obj;
                    session.getClass();
                    // Order: publish the session state, give its credentials to the token store,
                    // persist it as JSON under session.v1, clear the pending route, reset
                    // navigation, then start two session tasks. The credentials are set before
                    // those tasks are launched.
                    sessionManager.getSessionState().setValue(session);
                    TokenStore tokenStore = sessionManager.tokenStore;
                    TokenCredentials credentials = session.toCredentials();
                    tokenStore.getClass();
                    tokenStore.setCredentials(credentials);
                    SecureStorage.instance.writeSecure("session.v1",
                            JsonContent.encode((KSerializer) Session.Companion.serializer(), session));
                    sessionManager.getPendingRoute().setValue(null);
                    Navigator navigator = sessionManager.navigator;
                    navigator.reset();
                    navigator.backStack.clear();
                    // Both tasks start in the manager's scope with default start, and this call
                    // does not wait for either.
                    BuildersKt.launch(sessionManager.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, sessionManager.sessionTask(6));
                    BuildersKt.launch(sessionManager.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, sessionManager.sessionTask(7));
                    return Unit.INSTANCE;
                }
            default:
                {
                    ScreenRoute route = (ScreenRoute) obj;
                    route.getClass();
                    // Returns whatever navigate returns as the callback's result.
                    return sessionManager.navigate(route);
                }
        }
    }
}
