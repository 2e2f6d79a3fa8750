package unnamed;

import android.content.Context;
import android.net.Uri;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.core.content.ContextCompat;
import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The personnel files' "Take photo" (FileComponents.addFileSheet): with the camera permission the photo is taken at
 * once into a new cache file, else the permission is asked first (FourArgLambda 14 takes it then).
 */
public final class CameraCapture implements Function0 {
    public final Context context;
    public final ManagedActivityResultLauncher permissionLauncher;
    public final MutableState captureUri;
    public final ManagedActivityResultLauncher captureLauncher;
    public final State onCaptured;

    public CameraCapture(Context context, ManagedActivityResultLauncher permissionLauncher, MutableState captureUri, ManagedActivityResultLauncher captureLauncher, State onCaptured) {
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.captureUri = captureUri;
        this.captureLauncher = captureLauncher;
        this.onCaptured = onCaptured;
    }

    @Override
    public final Object invoke() {
        if (ContextCompat.checkSelfPermission(this.context, "android.permission.CAMERA") == 0) {
            capture(this.context, this.captureUri, this.captureLauncher);
        } else {
            this.permissionLauncher.launch("android.permission.CAMERA");
        }
        return Unit.INSTANCE;
    }

    /** Points the camera at a new cache file (its Uri kept in captureUri for the result) and opens it. */
    static void capture(Context context, MutableState captureUri, ManagedActivityResultLauncher captureLauncher) {
        Uri uri = FileUriProvider.uriFor(context, new File(context.getCacheDir(), "zdjecie-" + System.currentTimeMillis() + ".jpg"));
        captureUri.setValue(uri);
        captureLauncher.launch(uri);
    }
}
