// Stand-in for activity-compose's androidx.activity.compose.ActivityResultRegistryKt: rememberLauncherForActivityResult
// keeps one ManagedActivityResultLauncher per call site and host context, with the newest contract and onResult.
package androidx.activity.compose;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;

import unnamed.ResultContract;

public final class ActivityResultRegistryKt {

    private ActivityResultRegistryKt() {
    }

    public static ManagedActivityResultLauncher rememberLauncherForActivityResult(ResultContract contract, Function1 onResult, Composer composer, int changed) {
        State<ResultContract> currentContract = SnapshotStateKt.rememberUpdatedState(contract, composer, 0);
        State<Function1> currentOnResult = SnapshotStateKt.rememberUpdatedState(onResult, composer, 0);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        boolean contextChanged = composer.changedInstance(context);
        Object launcher = composer.rememberedValue();
        // Unlike activity-compose, which keeps a registry key through rememberSaveable, this stub
        // saves no key and makes a new launcher whenever the context instance changes.
        if (contextChanged || launcher == Composer.Companion.getEmpty()) {
            launcher = new ManagedActivityResultLauncher(context, currentContract, currentOnResult);
            composer.updateRememberedValue(launcher);
        }
        return (ManagedActivityResultLauncher) launcher;
    }
}
