/*
 * Feeds nested-scroll deltas into a DragState's slider limit. While the drag flag is set, the
 * vertical part of each delta passed to remainingSpan is added to the limit, and remainingSpan
 * always reports 0. A fling with nonzero speed resets the limit to 0 before the inherited span
 * handling runs.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class OffsetDragHandler implements DefaultTimeline {
    public final DragState dragState;

    public OffsetDragHandler(DragState dragState) {
        this.dragState = dragState;
    }

    @Override
    public final Object defaultSpanBetween(long consumed, long velocity, Continuation scopedState) {
        float magnitude = Velocity.magnitude(velocity);
        DragState dragState = this.dragState;
        // Any nonzero speed resets the limit; a zero-speed fling leaves it as it is.
        if (magnitude > 0.0f) {
            dragState.slider.limit.setValue(0.0f);
        }
        return DefaultTimeline.super.defaultSpanBetween(consumed, velocity, scopedState);
    }

    @Override
    public final long remainingSpan(int source, long delta, long available) {
        DragState dragState = this.dragState;
        if (!((Boolean) dragState.flag.get()).booleanValue()) {
            // With the flag cleared, the delta is ignored.
            return 0L;
        }
        RatioSlider slider = dragState.slider;
        float current = slider.limit.getValue();
        // the low 32 bits of the packed delta hold the vertical component
        float value = Float.intBitsToFloat((int) (delta & 0xffffffffL)) + current;
        // For a stored limit of 10 and a vertical delta of -4, the new limit is 6; no bounds are
        // applied here.
        slider.limit.setValue(value);
        return 0L;
    }
}
