/*
 * Callback interface with one method that receives a CaptureSessionConfig.
 */
package unnamed;

public interface ResultListener {
    void onResult(CaptureSessionConfig config);
}
