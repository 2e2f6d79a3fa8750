/*
 * ScrollState implementation that holds several Animatable values and a drag-state holder, and
 * hands scrolling work to a NetworkFlowHolder built around a Composite that refers back to this
 * object. The scroll-direction queries read two derived states created in the constructor. Scroll
 * and raw-delta calls go straight to the holder.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import androidx.compose.runtime.State;

public final class ScrollableDelegate implements ScrollState {
    public static final CodecHolder DEFAULT_SPRING_SPEC;
    /**
     * The constructor never assigns offset, so it starts at 0.0f.
     */
    public float offset;
    public final Animatable sizeAnimatable;
    public final Animatable lowAnimatable;
    public final Animatable highAnimatable;
    public final DragStateHolder dragState;
    public final Animatable maxDelta;
    public final NetworkFlowHolder scrollableState;
    public final State canScrollForwardState;
    public final State canScrollBackwardState;

    static {
        // The codec holder is built once, when the class loads, from fixed arguments, and every
        // instance shares it.
        VectorConverter tk = new VectorConverter(13);
        ValueDecoder2 uk = new ValueDecoder2(13);
        DEFAULT_SPRING_SPEC = new CodecHolder(6, tk, uk);
    }

    public ScrollableDelegate(int i) {
        this.sizeAnimatable = new Animatable(i);
        this.lowAnimatable = new Animatable(0);
        this.highAnimatable = new Animatable(0);
        this.dragState = new DragStateHolder();
        // maxDelta starts at Integer.MAX_VALUE, the low and high values start at 0, and
        // sizeAnimatable starts at the constructor argument.
        this.maxDelta = new Animatable(Integer.MAX_VALUE);
        Composite composite = new Composite(15, this);
        NetworkFlowHolder networkFlowHolder = new NetworkFlowHolder(composite);
        this.scrollableState = networkFlowHolder;
        // Index 0 backs canScrollForward and index 1 backs canScrollBackward. Each derived state
        // caches its Boolean until the state it read changes.
        this.canScrollForwardState = SnapshotStateKt.derivedStateOf(new DerivedValueFactory(this, 0));
        this.canScrollBackwardState = SnapshotStateKt.derivedStateOf(new DerivedValueFactory(this, 1));
    }

    @Override
    public final boolean canScrollBackward() {
        return ((Boolean) this.canScrollBackwardState.getValue()).booleanValue();
    }

    @Override
    public final boolean isScrollInProgress() {
        return this.scrollableState.isScrollInProgress();
    }

    @Override
    public final boolean canScrollForward() {
        return ((Boolean) this.canScrollForwardState.getValue()).booleanValue();
    }

    @Override
    public final Object scroll(MutatePriority mutatePriority, Function2 function2, Continuation continuation) {
        Object result = this.scrollableState.scroll(mutatePriority, function2, continuation);
        // The suspension marker is passed back unchanged so the caller's coroutine can suspend.
        // Any completed result is reported as Unit.
        return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final float dispatchRawDelta(float f) {
        return this.scrollableState.dispatchRawDelta(f);
    }
}
