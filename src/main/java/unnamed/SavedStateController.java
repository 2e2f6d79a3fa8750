/*
 * Attaches a saved-state component to its owner's lifecycle. attach must run once, while the
 * owner's lifecycle is still INITIALIZED. On success it invokes the registry callback, registers a
 * LifecycleForwarder observer and marks itself attached; otherwise it only logs a warning.
 */
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import androidx.lifecycle.Lifecycle;
import kotlin.jvm.functions.Function0;

public final class SavedStateController {
    public final Object components;
    public final SavedStateOwner owner;
    public final Function0 registry;
    public final LinkedHashMap providers;
    public Bundle restoredBundle;
    public boolean allowRestore;
    public boolean attached;
    public boolean restored;

    /**
     * allowRestore starts true, and the providers map is a LinkedHashMap, so it keeps insertion
     * order.
     */
    public SavedStateController(SavedStateOwner resultProvider, Function0 trackerCallback) {
        this.owner = resultProvider;
        this.registry = trackerCallback;
        this.components = new Object();
        this.providers = new LinkedHashMap<>();
        this.allowRestore = true;
    }

    public final void attach() {
        SavedStateOwner lifecycleHost = this.owner;
        if (lifecycleHost.getLifecycle().getCurrentState() == Lifecycle.State.INITIALIZED) {
            if (!this.attached) {
                // The callback runs before the observer is added, and attached is set only after
                // both steps.
                this.registry.invoke();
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
