// Stand-in for activity-compose's androidx.activity.compose.ManagedActivityResultLauncher: the launcher that
// rememberLauncherForActivityResult keeps in a composition. While it is remembered it is registered with the
// hosting activity's result registry (BaseActivity.register), and a result goes to the newest onResult.
package androidx.activity.compose;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

import unnamed.BaseActivity;
import unnamed.ResultContract;
import unnamed.ResultLauncher;

public final class ManagedActivityResultLauncher implements ResultLauncher, RememberObserver {
    public final Context context;
    public final State<ResultContract> currentContract;
    public final State<Function1> currentOnResult;
    private BaseActivity activity;
    private BaseActivity.RequestLauncher registered;

    public ManagedActivityResultLauncher(Context context, State<ResultContract> currentContract, State<Function1> currentOnResult) {
        this.context = context;
        this.currentContract = currentContract;
        this.currentOnResult = currentOnResult;
    }

    @Override
    public void launch(Object input) {
        if (registered == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        registered.launch(input);
    }

    @Override
    public void onRemembered() {
        Context c = context;
        while (!(c instanceof BaseActivity) && c instanceof ContextWrapper) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        if (!(c instanceof BaseActivity)) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        activity = (BaseActivity) c;
        // Unlike activity-compose, which re-registers in a DisposableEffect whenever the contract
        // changes, this stub registers once, with the contract current when the launcher is
        // remembered.
        registered = activity.register(currentContract.getValue(), result -> currentOnResult.getValue().invoke(result));
    }

    @Override
    public void onForgotten() {
        if (registered != null) {
            activity.unregister(registered.requestCode);
            registered = null;
        }
    }

    @Override
    public void onAbandoned() {
    }
}
