package unnamed;

import androidx.lifecycle.LifecycleOwner;

/**
 * An owner of a lifecycle and a saved-state registry, as tagged on a view tree (AndroidX
 * SavedStateRegistryOwner).
 */
public interface SavedStateOwner extends LifecycleOwner {
}
