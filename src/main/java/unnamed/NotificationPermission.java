package unnamed;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The notification permission request of the clock screen: remembered, it asks for POST_NOTIFICATIONS when invoked. */
public final class NotificationPermission implements Function0 {
    public final ManagedActivityResultLauncher launcher;

    public NotificationPermission(ManagedActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    public static final Function0 remember(Function1 onResult, Composer composer) {
        ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ResultContract(1), onResult, composer, 0);
        boolean changed = composer.changedInstance(launcher);
        Object request = composer.rememberedValue();
        if (changed || request == Composer.Companion.getEmpty()) {
            request = new NotificationPermission(launcher);
            composer.updateRememberedValue(request);
        }
        return (Function0) request;
    }

    @Override
    public final Object invoke() {
        this.launcher.launch("android.permission.POST_NOTIFICATIONS");
        return Unit.INSTANCE;
    }
}
