package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Keeps the activity's context once it is available and the callbacks waiting for it (AndroidX
 * ContextAwareHelper).
 */
public final class ContextAwareHelper {
    public final Set listeners = new CopyOnWriteArraySet();
    public volatile Context context;

    public final void dispatchOnContextAvailable(Context context) {
        this.context = context;
        for (Object listener : this.listeners) {
            ((OnContextAvailableListener) listener).onContextAvailable(context);
        }
    }

    public final void clearAvailableContext() {
        this.context = null;
    }
}
