/*
 * Read-only nested snapshot. It registers with its parent on construction, rejects writes, reports
 * no write observer, and on dispose deactivates itself in the parent and releases its pinning
 * under Snapshots.lock. Nested snapshots taken from it are further ReadOnlySnapshot instances that
 * keep its id and invalid set, attach to the same parent and merge their read observers.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class ReadOnlySnapshot extends SnapshotBase {

    public final Function1 observer;
    public final SnapshotBase delegate;

    public ReadOnlySnapshot(long j, IdSet idSet, Function1 function1, SnapshotBase parent) {
        super(j, idSet);
        this.observer = function1;
        this.delegate = parent;
        // This activation is balanced by the nestedDeactivated call in dispose, so each instance
        // must be disposed once.
        this.delegate.nestedActivated();
    }

    @Override
    public final void dispose() {
        SnapshotBase parent = this.delegate;
        // Only the first dispose has an effect. Later calls see disposed set and return without
        // touching the parent.
        if (!this.disposed) {
            // The extra release step runs only when the parent's current id differs from this
            // snapshot's id.
            if (this.snapshotId != parent.currentId()) {
                closeAndReleasePinning();
            }
            parent.nestedDeactivated();
            this.disposed = true;
            synchronized (Snapshots.lock) {
                releasePinned();
            }
            return;
        }
    }

    @Override
    public final Function1 getReadObserver() {
        return this.observer;
    }

    @Override
    public final boolean isReadOnly() {
        return true;
    }

    @Override
    public final Function1 getWriteObserver() {
        return null;
    }

    @Override
    public final void nestedActivated() {
        // Nesting through these hooks is rejected. The call either throws inside unsupported or
        // reaches throw null.
        SnapshotErrors.unsupported();
        throw null;
    }

    @Override
    public final void nestedDeactivated() {
        SnapshotErrors.unsupported();
        throw null;
    }

    @Override
    public final void notifyObjectsInitialized() {
    }

    @Override
    public final void recordModified(MutableState stateRecord) {
        ThreadSnapshot threadSnapshot = Snapshots.threadSnapshot;
        // Any write attempt fails with IllegalStateException.
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public final SnapshotBase takeNestedSnapshot(Function1 function1) {
        // The new snapshot is attached to this snapshot's parent, not to this snapshot, so the
        // parent's nestedActivated is called once more. The new snapshot's read observer combines
        // the given one with this snapshot's observer.
        return new ReadOnlySnapshot(this.snapshotId, this.invalid, Snapshots.mergedReadObserver(function1, this.observer, true), this.delegate);
    }
}
