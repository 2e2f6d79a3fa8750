package unnamed;

import androidx.core.util.Consumer;

/**
 * Merged activity listeners. Type 0 (configuration changed) and type 1 (new intent): the fragment
 * state counts as not saved again (AndroidX FragmentActivity.init's listeners).
 */
public final class ActivityListener implements Consumer {
    public final BaseActivity activity;
    public final int type;

    public ActivityListener(BaseActivity activity, int type) {
        this.activity = activity;
        this.type = type;
    }

    @Override
    public final void accept(Object value) {
        switch (this.type) {
            case 0:
            case 1:
            default:
                this.activity.onStateNotSaved();
                return;
        }
    }
}
