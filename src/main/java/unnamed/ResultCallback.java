package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Merged class. The role written here (type 0): the activity-result callback of the launcher
 * MainActivity registers; the result goes to the one waiting in ActivityRegistry.onResult, once
 * (AndroidX ActivityResultCallback).
 */
public final class ResultCallback implements ActivityResultLauncher {
    public final int type;

    public ResultCallback(int type) {
        this.type = type;
    }

    @Override
    public final void onActivityResult(Object result) {
        switch (this.type) {
            case 0:
            default:
                Function1 onResult = ActivityRegistry.onResult;
                ActivityRegistry.onResult = null;
                if (onResult != null) {
                    onResult.invoke(result);
                }
                return;
        }
    }
}
