/*
 * Receives drag events for one pointer and turns them into position commits on a shared LongBox.
 * onStart records the drag state and, on a hit, reports the start to the box's handler and sets
 * the accepted position. onDrag adds each movement to a pending offset and proposes accepted plus
 * pending to commit. End and cancel release the box only while it tracks this pointer.
 */
package unnamed;

public final class DragGestureHandler2 implements Receiver {
    public final long pointerId;
    /**
     * Movement received but not yet accepted by commit.
     */
    public long pendingDrag = 0;
    /**
     * Last position accepted by commit, set to the down position when a start hits.
     */
    public long totalDrag = 0;
    /**
     * Most recent DragState from onStart, sent with the start notification and with every commit.
     */
    public DragState lastState = MiscHelper.zeroCode;
    public final LongBox longBox;
    public final DragSource dragSource;

    public DragGestureHandler2(DragSource dragSource, LongBox longBox, long j) {
        this.dragSource = dragSource;
        this.longBox = longBox;
        this.pointerId = j;
    }

    @Override
    public final void onStart(long j, DragState dragState) {
        this.lastState = dragState;
        HitTestResult hitTestResult = (HitTestResult) this.dragSource.get();
        LongBox longBox = this.longBox;
        if (hitTestResult != null) {
            // A result that is not a hit ends the start here, and pendingDrag keeps its old value.
            if (!hitTestResult.isHit()) {
                return;
            }
            PointerHandler pointerHandler = longBox.handler;
            if (pointerHandler != null) {
                pointerHandler.onDragStart(Boolean.TRUE, hitTestResult, new Offset(j), this.lastState);
            }
            this.totalDrag = j;
        }
        // This check is also reached when dragSource yields null; pending movement is cleared only
        // while longBox tracks this pointer.
        if (NullRef.isTracking(longBox, this.pointerId)) {
            this.pendingDrag = 0L;
        }
    }

    @Override
    public final void onEnd() {
        // Only the tracked pointer releases the box; onCancel does the same.
        if (NullRef.isTracking(this.longBox, this.pointerId)) {
            LongBox longBox = this.longBox;
            ReleaseHandler releaseHandler = longBox.release;
            if (releaseHandler != null) {
                releaseHandler.release();
            }
        }
    }

    @Override
    public final void onReset() {
    }

    @Override
    public final void onIdle() {
    }

    @Override
    public final void onDrag(long j) {
        HitTestResult hitTestResult = (HitTestResult) this.dragSource.get();
        if (hitTestResult != null && hitTestResult.isHit() && NullRef.isTracking(this.longBox, this.pointerId)) {
            long jPlus = Offset.plus(this.pendingDrag, j);
            this.pendingDrag = jPlus;
            long jPlus2 = Offset.plus(this.totalDrag, jPlus);
            // The proposal is the accepted position plus all pending movement; a rejected proposal
            // leaves the movement pending for the next one. For example, with totalDrag (10,0), a
            // rejected delta (2,0) followed by (3,0) gives a second proposal of (15,0).
            if (this.longBox.commit(hitTestResult, jPlus2, this.totalDrag, this.lastState, true)) {
                this.totalDrag = jPlus2;
                this.pendingDrag = 0L;
            }
        }
    }

    @Override
    public final void onCancel() {
        if (NullRef.isTracking(this.longBox, this.pointerId)) {
            LongBox longBox = this.longBox;
            ReleaseHandler releaseHandler = longBox.release;
            if (releaseHandler != null) {
                releaseHandler.release();
            }
        }
    }
}
