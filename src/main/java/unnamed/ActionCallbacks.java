/*
 * Callback pair with two no-argument hooks, one to refresh and one to retry.
 */
package unnamed;

public interface ActionCallbacks {
    void onRefresh();

    void onRetry();
}
