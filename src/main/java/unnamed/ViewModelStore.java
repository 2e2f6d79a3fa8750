package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Keeps an owner's view models by key for as long as the owner lives; clear() closes them
 * (AndroidX ViewModelStore).
 */
public final class ViewModelStore {
    public final LinkedHashMap<String, Object> map = new LinkedHashMap<>();

    public final void put(String key, Object viewModel) {
        Object oldViewModel = this.map.put(key, viewModel);
        if (oldViewModel != null && oldViewModel != viewModel) {
            close(oldViewModel);
        }
    }

    public final Object get(String key) {
        return this.map.get(key);
    }

    public final Set<String> keys() {
        return new LinkedHashSet<>(this.map.keySet());
    }

    public final void clear() {
        for (Object viewModel : this.map.values()) {
            close(viewModel);
        }
        this.map.clear();
    }

    // A view model that holds resources is closed when it leaves the store.
    private static void close(Object viewModel) {
        if (viewModel instanceof AutoCloseable) {
            try {
                ((AutoCloseable) viewModel).close();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
