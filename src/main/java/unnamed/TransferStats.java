/*
 * Groups snapshot-backed state for one transfer: active starts true, paused false, progress 0,
 * byte count 0 and speed 1, with two BoxRegions labelled from the title plus " source" or "
 * target". The four plain long stamps start at -1 and, unlike the snapshot fields, do not notify
 * readers when changed.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotLongStateKt;
import androidx.compose.runtime.MutableLongState;

public final class TransferStats {
    public final MutableState active;
    public final MutableState paused;
    public final ObservableFloat progress;
    public final MutableLongState bytes;
    public final ObservableFloat speed;
    public final BoxRegion sourceName;
    public final BoxRegion targetName;
    public long sourceStamp;
    public long targetStamp;
    public long startStamp;
    public long endStamp;

    public TransferStats(String title) {
        // With the structural equality policy, writing a value equal to the current one is not
        // treated as a change.
        this.active = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
        this.paused = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        this.progress = new ObservableFloat(0.0f);
        this.bytes = SnapshotLongStateKt.mutableLongStateOf(0L);
        this.speed = new ObservableFloat(1.0f);
        this.sourceName = new BoxRegion(title.concat(" source"));
        this.targetName = new BoxRegion(title.concat(" target"));
        this.sourceStamp = -1L;
        this.targetStamp = -1L;
        this.startStamp = -1L;
        this.endStamp = -1L;
    }
}
