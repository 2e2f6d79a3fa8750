package unnamed;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.savedstate.SavedStateRegistry;

import pl.rentatix.hrm.mobile.MainActivity;

/**
 * Merged saved-state provider lambdas. Type 2: the activity's "android:support:lifecycle" state;
 * before the state is written, every fragment is moved down to CREATED and the fragment
 * lifecycle gets ON_STOP (AndroidX FragmentActivity.init's provider).
 */
public final class SavedStateProviderAdapter implements SavedStateRegistry.SavedStateProvider {
    public final int type;
    public final Object target;

    public SavedStateProviderAdapter(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final Bundle saveState() {
        switch (this.type) {
            case 2:
            default:
                MainActivity activity = (MainActivity) this.target;
                do {
                } while (MainActivity.stopFragments(((FragmentHost) activity.fragmentController.host).fragmentManager));
                activity.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
                return new Bundle();
        }
    }
}
