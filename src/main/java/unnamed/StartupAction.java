package unnamed;

import android.app.Application;

/**
 * Deferred start-up step for one session manager, queued by the Application on
 * {@link AppGlobals#startupCallbacks}. The first commit holds no body for it and no other caller
 * says what ran here, so it does nothing yet; the queueing in RentatixApp is kept.
 */
public final class StartupAction implements Runnable {
    public final Application app;
    public final SessionManager sessionManager;

    public StartupAction(Application app, SessionManager sessionManager) {
        this.app = app;
        this.sessionManager = sessionManager;
    }

    @Override
    public final void run() {
    }
}
