package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The camera's answer in the personnel files' add-file sheet (kind 23): a saved photo's Uri goes to the newest
 * onCaptured (FileLoadHandler 1).
 */
public final class CaptureResultCallback implements Function1 {
    public final Context context;
    public final MutableState captureUri;
    public final State onCaptured;
    public final int kind;

    public CaptureResultCallback(Context context, MutableState captureUri, State onCaptured, int kind) {
        this.context = context;
        this.captureUri = captureUri;
        this.onCaptured = onCaptured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object saved) {
        if (Boolean.TRUE.equals(saved) && this.captureUri.getValue() != null) {
            ((Function1) this.onCaptured.getValue()).invoke(this.captureUri.getValue());
        }
        return Unit.INSTANCE;
    }
}
