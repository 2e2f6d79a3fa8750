package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The employer notifications' top-bar action (NotificationsScreenKt.NotificationsScreen, kind 27): "Mark all as read". */
public final class ScreenActionLambda implements Function3 {
    private final int kind;
    private final SessionManager sessionManager;
    private final DeviceFactory model;

    public ScreenActionLambda(int kind, SessionManager sessionManager, DeviceFactory model) {
        this.kind = kind;
        this.sessionManager = sessionManager;
        this.model = model;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            MaterialIconButton.iconButton("envelope.open", StringResources.get("employerpro.notifications.markAll"), new TaskRunner(29, this.sessionManager, this.model), true, false, composer, 0, 24);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
