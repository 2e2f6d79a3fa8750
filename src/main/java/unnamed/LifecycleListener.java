package unnamed;

/**
 * Each callback receives the changing source; there is no pause or destroy hook.
 */
public interface LifecycleListener {
    void onCreate(LifecycleSource source);

    void onStart(LifecycleSource source);

    void onResume(LifecycleSource source);

    void onStop(LifecycleSource source);
}
