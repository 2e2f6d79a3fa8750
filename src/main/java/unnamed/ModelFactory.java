package unnamed;

import kotlin.jvm.functions.Function0;
import pl.rentatix.hrm.mobile.feature.auth.AuthClient;

/**
 * Makes a model for a model store (CachedLoader.Registry.getOrCreate). Kind 1: the sign-in flow's
 * AuthViewModel2, on the session manager's API client and root navigator, handing a new session to
 * ModelActionHandler kind 1.
 */
public final class ModelFactory implements Function0 {
    public final SessionManager sessionManager;
    public final int kind;

    public ModelFactory(SessionManager sessionManager, int kind) {
        this.sessionManager = sessionManager;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        SessionManager manager = this.sessionManager;
        return new AuthViewModel2(new AuthClient(manager.apiClient), new AuthDataStore(), manager.navigator, new ModelActionHandler(manager, 1));
    }
}
