package unnamed;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import kotlin.Pair;

/**
 * The app's toast: show() posts a message and its kind from anywhere; host(), composed once at the
 * root, shows the latest one as a status banner until it times out.
 */
public final class Toaster {
    /** How long a message stays, in milliseconds. */
    public static final long DURATION = 3500L;
    /** The message shown now and its kind, or null. */
    public static final MutableState current = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.referentialEqualityPolicy());

    private Toaster() {
    }

    // Bit 2 of defaults: no kind given, a plain note.
    public static void show(String message, MessageType type, int defaults) {
        if ((defaults & 2) != 0) {
            type = MessageType.INFO;
        }
        Pair toast = new Pair(message, type);
        current.setValue(toast);
        // A later message replaces this one and keeps its own full time.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (current.getValue() == toast) {
                current.setValue(null);
            }
        }, DURATION);
    }

    // Bit 1 of defaults: no modifier given.
    public static void host(Modifier modifier, Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            modifier = Modifier.Companion;
        }
        Pair toast = (Pair) current.getValue();
        composer.startReplaceGroup(1390412722);
        if (toast != null) {
            ComponentsKt.StatusBanner((String) toast.getFirst(), modifier, (MessageType) toast.getSecond(), null, null, composer, 0, 24);
        }
        composer.endReplaceGroup();
    }
}
