/*
 * Wraps a camera2 capture callback in a CallbackAdapter subclass and exposes it unchanged through
 * a public final field.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

public final class CaptureCallbackHolder extends CallbackAdapter {
   public final CameraCaptureSession.CaptureCallback callback;

   public CaptureCallbackHolder(CameraCaptureSession.CaptureCallback callback) {
      this.callback = callback;
   }
}
