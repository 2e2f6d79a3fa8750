/*
 * Adapts a given Lifecycle into a LifecycleOwner by returning it unchanged, so lifecycle-aware
 * APIs can take a bare Lifecycle.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class CoroutineContextProvider implements LifecycleOwner {
    public final Lifecycle value;

    public CoroutineContextProvider(Lifecycle lifecycle) {
        this.value = lifecycle;
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.value;
    }
}
