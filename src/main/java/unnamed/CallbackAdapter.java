/*
 * Base for callbacks keyed by an int session id: all five hooks are empty, so a subclass overrides
 * only the events it handles.
 */
package unnamed;

import androidx.camera.core.impl.CameraCaptureFailure;
import androidx.camera.core.impl.CameraCaptureResult;

public abstract class CallbackAdapter {
    public void onStart(int sessionId) {
    }

    public void onFrame(int sessionId, CameraCaptureResult frame) {
    }

    public void onResult(int sessionId, CameraCaptureFailure result) {
    }

    public void onSize(int sessionId, int size) {
    }

    public void onError(int sessionId) {
    }
}
