package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import androidx.lifecycle.Lifecycle;

public final class SavedStateController {
    public final PlacementStrategy2 components;
    public final ResultProvider owner;
    public final TrackerCallback registry;
    public final LinkedHashMap providers;
    public Bundle restoredBundle;
    public boolean allowRestore;
    public boolean attached;
    public boolean restored;

    public SavedStateController(ResultProvider resultProvider, TrackerCallback trackerCallback) {
        this.owner = resultProvider;
        this.registry = trackerCallback;
        this.components = new PlacementStrategy2(19);
        this.providers = new LinkedHashMap<>();
        this.allowRestore = true;
    }

    /**
     * Must be called while the owner's lifecycle is still INITIALIZED; at any later state it only
     * logs a warning. The attached flag ensures performAttach and observer registration happen at
     * most once, and repeat calls just warn.
     */
    public final void attach() {
        LifecycleHost lifecycleHost = this.owner;
        if (lifecycleHost.getLifecycle().currentState == Lifecycle.State.INITIALIZED) {
            if (!this.attached) {
                this.registry.performAttach();
                lifecycleHost.getLifecycle().addObserver(new LifecycleForwarder(1, this));
                this.attached = true;
            } else {
                Logger2.warn("SavedStateRegistry was already attached.");
            }
        } else {
            Logger2.warn("Restarter must be created only during owner's initialization stage");
        }
    }
}
