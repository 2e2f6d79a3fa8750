/*
 * A callback with one method, onResult, that receives a ResultPayload.
 */
package unnamed;

public interface ResultListener2 {
    void onResult(ResultPayload resultPayload);
}
