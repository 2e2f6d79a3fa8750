package unnamed;

import androidx.lifecycle.LifecycleOwner;

/**
 * A fragment as the activity's fragment manager keeps it: its host, its lifecycle and its own
 * fragment manager (AndroidX Fragment).
 */
public class Fragment implements LifecycleOwner {
    public FragmentHost mHost;
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this, true);
    public final FragmentManagerImpl childFragmentManager = new FragmentManagerImpl();

    @Override
    public LifecycleRegistry getLifecycle() {
        return this.lifecycleRegistry;
    }

    public final FragmentManagerImpl getChildFragmentManager() {
        if (this.mHost == null) {
            throw new IllegalStateException("Fragment " + this + " has not been attached yet.");
        }
        return this.childFragmentManager;
    }
}
