/*
 * Process-wide holders: an atomic id counter starting at 1, and one Compose state that starts at
 * null and does not treat a write of an equal value as a change.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.concurrent.atomic.AtomicLong;

public abstract class RequestState {
    public static final AtomicLong nextRequestId = new AtomicLong(1L);
    public static final MutableState sharedState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
}
