package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import pl.rentatix.hrm.mobile.feature.settings.SettingsViewModel;

/**
 * The answer to the Settings push permission request: the push registration is refreshed when it was
 * granted, and the shown status is read again either way.
 */
public final class PushPermissionLambda implements Function1 {
    private final SessionManager sessionManager;
    private final SettingsViewModel viewModel;
    private final Context context;

    public PushPermissionLambda(SessionManager sessionManager, SettingsViewModel viewModel, Context context) {
        this.sessionManager = sessionManager;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object granted) {
        boolean registerPush = Boolean.TRUE.equals(granted);
        BuildersKt.launch(this.sessionManager.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (scope, continuation) ->
                this.viewModel.refreshNotifications(this.sessionManager, registerPush, this.context, (Continuation) continuation));
        return Unit.INSTANCE;
    }
}
