/*
 * Lifecycle callback that closes a resource: onStart and closeQuietly both just call close, while
 * the other defaults report the ZeroCheck delay and not released, and ignore idle.
 */
package unnamed;

public interface ResourceHandle extends LifecycleCallbacks {
    void close();

    default long getDelay() {
        int flags = ZeroCheck.FLAGS;
        return ZeroCheck.ZERO;
    }

    default boolean isReleased() {
        return false;
    }

    void onEvent(ResourceEvent event, ResourceSource source, long value);

    default void onIdle() {
    }

    @Override
    default void onStart() {
        close();
    }

    default void closeQuietly() {
        close();
    }
}
