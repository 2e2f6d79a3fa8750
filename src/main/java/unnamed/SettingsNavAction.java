/*
 * Click callback that opens a screen through EmployerUiComponents.openWithSession. The destination
 * is chosen from the integer action captured at construction. One class serves several buttons,
 * each instance bound to its navigator and session manager. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SettingsNavAction implements Function0 {
    public final int action;
    public final Navigator navigator;
    public final SessionManager sessionManager;

    /**
     * The constructor order (navigator, sessionManager, action) differs from the field order, so
     * callers must pass the action code last.
     */
    public SettingsNavAction(Navigator navigator, SessionManager sessionManager, int action) {
        this.action = action;
        this.navigator = navigator;
        this.sessionManager = sessionManager;
    }

    @Override
    public final Object invoke() {
        int action = this.action;
        Unit instance = Unit.INSTANCE;
        SessionManager sessionManager = this.sessionManager;
        Navigator navigator = this.navigator;
        // Codes 5 to 7 map to fixed destinations. Any other value, including a negative one, opens
        // the app settings screen.
        switch (action) {
            case 5:
                // Each branch passes a route key string along with the composable content to show
                // for that destination.
                EmployerUiComponents.openWithSession(navigator, sessionManager, "dashboard.notifications", TextLayoutUtils.notifications);
                return instance;
            case 6:
                EmployerUiComponents.openWithSession(navigator, sessionManager, "dashboard.leave", TextLayoutUtils.leave);
                return instance;
            case 7:
                {
                    // The documents picker's content is built on each click: a new HomeInfoRoute
                    // with code 1, wrapped in a composable lambda with a fixed key.
                    HomeInfoRoute documentsPicker = new HomeInfoRoute(navigator, sessionManager, 1);
                    EmployerUiComponents.openWithSession(navigator, sessionManager, "documents.picker",
                            ComposableLambdaKt.composableLambdaInstance(663855499, true, documentsPicker));
                    return instance;
                }
            default:
                EmployerUiComponents.openWithSession(navigator, sessionManager, "more.appSettings", MoreScreens.appSettings);
                return instance;
        }
    }
}
