package unnamed;

import android.content.Context;
import android.net.Uri;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.io.File;

/** The personnel files' camera (ActionTask 4, FourArgLambda 14): the photo is taken into a new cache file. */
public final class CameraActions {
    private CameraActions() {
    }

    /** Points the camera at a new cache file (its Uri kept in captureUri for the result) and opens it. */
    public static void open(Context context, MutableState captureUri, ManagedActivityResultLauncher captureLauncher, State onCaptured) {
        Uri uri = FileUriProvider.uriFor(context, new File(context.getCacheDir(), "zdjecie-" + System.currentTimeMillis() + ".jpg"));
        captureUri.setValue(uri);
        captureLauncher.launch(uri);
    }
}
