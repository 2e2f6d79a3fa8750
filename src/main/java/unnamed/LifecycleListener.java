/*
 * Callback interface for create, start, resume and stop events from a LifecycleOwner.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public interface LifecycleListener {
    void onCreate(LifecycleOwner source);

    void onStart(LifecycleOwner source);

    void onResume(LifecycleOwner source);

    void onStop(LifecycleOwner source);
}
