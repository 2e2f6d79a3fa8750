/*
 * Callback that is handed one ResultPayload through onResult.
 */
package unnamed;

public interface ResultCallback4 {
    void onResult(ResultPayload result);
}
