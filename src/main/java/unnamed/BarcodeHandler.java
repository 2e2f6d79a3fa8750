package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * A decoded code on its way to the scanner view, run on the main thread (the callers' form:
 * context, code, state, kind). 14: hands the code to the callback the state holds (CameraScanner's
 * current onScan).
 */
public final class BarcodeHandler implements Runnable {
    public final Context context;
    public final String code;
    public final MutableState callback;
    public final int kind;

    public BarcodeHandler(Context context, String code, MutableState callback, int kind) {
        this.context = context;
        this.code = code;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final void run() {
        ((Function1) this.callback.getValue()).invoke(this.code);
    }
}
