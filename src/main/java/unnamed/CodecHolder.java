/*
 * Keeps saved-state providers by key and the state restored for them. The calls must come in
 * order: performRestore runs once, and only after it may consumeRestoredStateForKey hand out
 * restored bundles. performSave can run at any time. It writes any restored entries not yet
 * consumed, together with each provider's fresh output, into one bundle under a single fixed key.
 */
package unnamed;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Merged class. The role written here (type 0): an owner's saved-state registry, the providers that
 * write its state by key and the state restored for them (AndroidX SavedStateRegistry).
 */
public final class CodecHolder {
    public final int type;
    public final Object first;
    public final Object second;
    /**
     * Insertion order is kept, so performSave asks the providers for their state in the order they
     * were registered.
     */
    public final LinkedHashMap<String, SavedStateRegistry.SavedStateProvider> providers = new LinkedHashMap<>();
    public Bundle restoredState;
    /**
     * Set only by performRestore. It blocks a second restore and is required before any consume.
     */
    public boolean restored;

    public CodecHolder(int type, Object first, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    public final void registerProvider(String key, SavedStateRegistry.SavedStateProvider provider) {
        if (this.providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        this.providers.put(key, provider);
    }

    /**
     * Hands out the state restored for key once; later calls for the same key get null.
     */
    public final Bundle consumeRestoredStateForKey(String key) {
        if (!this.restored) {
            throw new IllegalStateException("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
        }
        Bundle restoredState = this.restoredState;
        if (restoredState == null) {
            return null;
        }
        // The key is removed after it is read, so the next call for it gets null. With keys "a"
        // and "b", consuming "a" leaves "b"; consuming "b" empties the bundle and sets
        // restoredState to null.
        Bundle state = restoredState.getBundle(key);
        restoredState.remove(key);
        if (restoredState.isEmpty()) {
            this.restoredState = null;
        }
        return state;
    }

    public final void performRestore(Bundle savedState) {
        if (this.restored) {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        }
        // A null bundle, or one without this key, leaves nothing to restore, but restored still
        // becomes true.
        this.restoredState = savedState != null ? savedState.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key") : null;
        this.restored = true;
    }

    public final void performSave(Bundle outBundle) {
        Bundle components = new Bundle();
        if (this.restoredState != null) {
            // Copied first, so a provider writing the same key overwrites the unconsumed entry.
            components.putAll(this.restoredState);
        }
        for (Map.Entry<String, SavedStateRegistry.SavedStateProvider> entry : this.providers.entrySet()) {
            components.putBundle(entry.getKey(), entry.getValue().saveState());
        }
        // When there are no leftovers and no providers, nothing is written to outBundle.
        if (!components.isEmpty()) {
            outBundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", components);
        }
    }
}
