/*
 * Keeps drag gesture state for node. It reuses one object per phase (scroll, fling, pointer) and
 * points currentState at the active one. It feeds pointer events to a velocity tracker and smooths
 * drag deltas. onDragStart creates the tracker on first use and clears both accumulatedDelta and
 * the delta ring. addPosition then folds any change in the node's own position into
 * accumulatedDelta, which goes to ch3.d with each event, and sends the mean of the last three
 * deltas to the node. Packed longs hold two floats: the horizontal component in the high 32 bits
 * and the vertical one in the low 32 bits.
 */
package unnamed;

public final class DragVelocityTracker {
    public km2 flingState;
    public mm2 dragState;
    public u13 velocityTracker;
    public final wg1 node;
    public final gd6 primarySamples;
    public lm2 scrollState;
    public c35 dragPosition;
    public fb3 currentState;
    public jm2 pointerState;
    public final gd6 secondarySamples;
    /**
     * Holds the node's last packed position as read in addPosition and onDragStart; the NaN pair
     * set below means no position has been recorded yet.
     */
    public long lastTimestamp;
    public long accumulatedDelta;

    public DragVelocityTracker(wg1 node) {
        super();
        this.node = node;
        // Packed offset whose two components are both NaN (unspecified)
        this.lastTimestamp = 0x7FC000007FC00000L;
        gd6 primary = new gd6(5, (byte) 0);
        primary.Y = new li3();
        this.primarySamples = primary;
        // secondarySamples is a ring of at most three packed drag deltas: Y holds the di3 buffer
        // and X the next slot to overwrite once the buffer is full.
        gd6 secondary = new gd6(7, (byte) 0);
        secondary.Y = new di3();
        this.secondarySamples = secondary;
        this.accumulatedDelta = 0L;
    }

    /**
     * Returns null, after a warning, when called before onDragStart has created the tracker.
     */
    public final u13 requireVelocityTracker() {
        u13 velocityTracker = this.velocityTracker;
        if(velocityTracker == null) {
            LogWrapper.warn("Velocity Tracker not initialized.");
            return null;
        }
        return velocityTracker;
    }

    /**
     * Reuses the single pointer-state object, resets it to NotInitialized with its flag cleared,
     * and makes it current.
     */
    public final void resetPointerState() {
        jm2 status = this.pointerState;
        im2 notInitialized = im2.NotInitialized;
        if(status == null) {
            status = new jm2();
            status.a = notInitialized;
            status.b = false;
            this.pointerState = status;
        }
        status.a = notInitialized;
        status.b = false;
        this.currentState = status;
    }

    /**
     * Bit 4 of mask means no position was supplied, so 0 is used. The scroll entry is reused and
     * gets the event and timestamp, dragPosition is created or updated for the node's orientation,
     * and the scroll entry becomes current.
     */
    public static void prepareDrag$default(DragVelocityTracker tracker, hm2 event, long timestamp, long position, int mask) {
        if((mask & 4) != 0) {
            position = 0L;
        }
        wg1 node = tracker.node;
        lm2 entry = tracker.scrollState;
        if(entry == null) {
            entry = new lm2();
            entry.a = null;
            entry.b = Long.MAX_VALUE;
            entry.c = false;
            tracker.scrollState = entry;
        }
        entry.a = event;
        entry.b = timestamp;
        c35 dragPosition = tracker.dragPosition;
        zs3 orientation = node.m0;
        if(dragPosition == null) {
            // A newly created c35 is built from the orientation and 2 only; position is stored
            // only on later calls, when the object already exists.
            tracker.dragPosition = new c35(orientation, 2);
        }
        else {
            dragPosition.Y = orientation;
            dragPosition.X = position;
        }
        entry.c = false;
        tracker.currentState = entry;
    }

    /**
     * Reuses the fling state object, stores the event and timestamp in it, zeroes X of the given
     * position and makes the fling state current.
     */
    public final void prepareFling(hm2 event, long timestamp, c35 position) {
        km2 deferredState = this.flingState;
        if(deferredState == null) {
            deferredState = new km2();
            deferredState.a = null;
            deferredState.b = Long.MAX_VALUE;
            this.flingState = deferredState;
        }
        deferredState.a = event;
        deferredState.b = timestamp;
        position.X = 0L;
        this.currentState = deferredState;
    }

    public final void addPosition(hm2 event, gm2 config, long delta) {
        wg1 node = this.node;
        long position = cp7.f(node).a(0L);
        // Only when a previous position exists (it is not the NaN pair) and the node has moved is
        // the vp3.e difference folded into accumulatedDelta with vp3.f.
        if(!vp3.c(this.lastTimestamp, 0x7FC000007FC00000L) && !vp3.c(position, this.lastTimestamp)) {
            long shift = vp3.e(position, this.lastTimestamp);
            this.accumulatedDelta = vp3.f(this.accumulatedDelta, shift);
        }
        this.lastTimestamp = position;
        zs3 orientation = node.m0;
        fh1 converter = gh1.a;
        // Deltas of at most 2.0 along the drag axis are ignored: a vertical drag reads the low 32
        // bits, a horizontal one the high 32 bits. Example: a vertical delta whose low half is
        // 1.5f returns here before the velocity tracker or the ring sees it.
        if(Math.abs(Float.intBitsToFloat((int) (orientation == zs3.Vertical ? delta & 0xffffffffL : delta >> 32))) <= 2.0f) {
            return;
        }
        ch3.d(this.requireVelocityTracker(), event, node.m0, config, this.primarySamples, this.accumulatedDelta);
        gd6 samples = this.secondarySamples;
        di3 buffer = (di3) samples.Y;
        int size = buffer.b;
        if(size == 3) {
            // The buffer is full: overwrite the oldest sample
            int index = samples.X;
            samples.X = index + 1;
            if(index < 0 || index >= size) {
                LogWrapper.outOfBounds("Index must be between 0 and size");
                return;
            }
            long[] values = buffer.a;
            long replaced = values[index];
            values[index] = delta;
        }
        else {
            buffer.a(delta);
        }
        // Wraps the write index back to 0 after slot 2, keeping it in the range 0 to 2.
        if(samples.X == 3) {
            samples.X = 0;
        }
        // Each half is averaged separately over the stored samples; a sample was just stored, so
        // the divisor is 1 to 3. Example: deltas (4,0) and (6,2) give the packed mean (5,1), which
        // the node receives as a dg1.
        long[] xValues = buffer.a;
        int xCount = buffer.b;
        float f = 0.0f;
        float f1 = 0.0f;
        for(int i = 0; i < xCount; ++i) {
            f1 += Float.intBitsToFloat((int) (xValues[i] >> 32));
        }
        int yCount = buffer.b;
        float f2 = f1 / ((float) yCount);
        long[] yValues = buffer.a;
        for(int i = 0; i < yCount; ++i) {
            f += Float.intBitsToFloat((int) (yValues[i] & 0xffffffffL));
        }
        float f3 = f / ((float) buffer.b);
        long average = (long) Float.floatToRawIntBits(f2) << 32 | Float.floatToRawIntBits(f3) & 0xffffffffL;
        node.Z0(new dg1(average, true));
    }

    /**
     * Starts a drag. It creates the velocity tracker as u13(16) if it is missing, clears
     * accumulatedDelta and feeds the first event. When node.n0 answers true for z24(1), it records
     * the node's current position and sends the node the vp3.e combination of previousEvent's
     * position and v as an eg1. The delta ring is emptied last, so averaging restarts with this
     * drag.
     */
    public final void onDragStart(hm2 event, hm2 previousEvent, gm2 config, long v) {
        if(this.velocityTracker == null) {
            this.velocityTracker = new u13(16);
        }
        this.accumulatedDelta = 0L;
        u13 tracker = this.requireVelocityTracker();
        wg1 node = this.node;
        ch3.d(tracker, event, node.m0, config, this.primarySamples, this.accumulatedDelta);
        long dragDelta = vp3.e(ch3.h(previousEvent, node.m0, config), v);
        if((Boolean) node.n0.i(new z24(1))) {
            this.lastTimestamp = cp7.f(node).a(0L);
            node.Z0(new eg1(dragDelta));
        }
        gd6 samples = this.secondarySamples;
        samples.X = 0;
        ((di3) samples.Y).b = 0;
    }
}
