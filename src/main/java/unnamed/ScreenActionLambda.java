package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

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
            MaterialIconButton.iconButton("envelope.open", StringResources.get("employerpro.notifications.markAll"), (Function0) () -> {
                BuildersKt.launch(this.sessionManager.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (Function2) (scope, continuation) -> this.model.markAllRead(this.sessionManager.apiClient, (Continuation) continuation));
                return Unit.INSTANCE;
            }, true, false, composer, 0, 24);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
