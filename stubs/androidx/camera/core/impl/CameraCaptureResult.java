// Stand-in for CameraX's androidx.camera.core.impl.CameraCaptureResult: the result that a completed capture hands
// to a CameraCaptureCallback; its callers read no member of it.
package androidx.camera.core.impl;

public interface CameraCaptureResult {
}
