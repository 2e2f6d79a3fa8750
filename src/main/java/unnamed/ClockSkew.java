/*
 * Keeps one shared clock offset in observable Compose state and reports whether a monotonic and a
 * wall-clock reading agree once that offset is added.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class ClockSkew {
    public static final ClockSkew INSTANCE = new ClockSkew();
    public final MutableState offset = SnapshotStateKt.mutableStateOf(0L, SnapshotStateKt.structuralEqualityPolicy());

    public final boolean isSynced(long monotonicTimeMs, long wallClockTimeMs) {
        // Example: monotonic 1500, wall clock 1000 and offset -500 give 0, so the readings count
        // as synced.
        return (monotonicTimeMs - wallClockTimeMs) + ((Number) offset.getValue()).longValue() == 0;
    }
}
