// Stand-in for CameraX's androidx.camera.core.impl.CameraCaptureFailure: what a failed capture hands to a
// CameraCaptureCallback; its callers read no member of it.
package androidx.camera.core.impl;

public class CameraCaptureFailure {
}
