package unnamed;

import android.content.Context;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The notification permission request (the clock screen's and the Settings push section's): remembered, it is
 * TaskDispatcher 24, which asks for POST_NOTIFICATIONS while notifications are off, else hands the callback whether
 * they are on.
 */
public final class NotificationPermission {
    private NotificationPermission() {
    }

    public static final Function0 remember(Function1 onResult, Composer composer) {
        ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ResultContract(1), onResult, composer, 0);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        State callback = SnapshotStateKt.rememberUpdatedState(onResult, composer, 0);
        boolean changed = composer.changedInstance(context) | composer.changedInstance(launcher);
        Object request = composer.rememberedValue();
        if (changed || request == Composer.Companion.getEmpty()) {
            request = new TaskDispatcher(context, launcher, callback, 24);
            composer.updateRememberedValue(request);
        }
        return (Function0) request;
    }
}
