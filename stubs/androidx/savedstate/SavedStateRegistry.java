// Stand-in for AndroidX savedstate's androidx.savedstate.SavedStateRegistry: only its nested
// SavedStateProvider interface (the app's registry is unnamed.CodecHolder).
package androidx.savedstate;

import android.os.Bundle;

public final class SavedStateRegistry {
    private SavedStateRegistry() {
    }

    public interface SavedStateProvider {
        Bundle saveState();
    }
}
