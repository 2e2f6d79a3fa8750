/*
 * Single-method callback that receives an Exception through onError.
 */
package unnamed;

public interface ExceptionCallback {
    void onError(Exception exc);
}
