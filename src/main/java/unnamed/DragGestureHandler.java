package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import androidx.compose.runtime.MutableFloatState;

public final class DragGestureHandler implements PointerInputEventHandler {

    public final float touchSlop;
    public final MutableFloatState onDrag;
    public final MutableState block;

    public DragGestureHandler(float slop, MutableFloatState onDrag, MutableState block) {
        this.touchSlop = slop;
        this.onDrag = onDrag;
        this.block = block;
    }

    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        // The FlingCoroutine gets no continuation of its own; runWithGesture drives it.
        Object result = GestureScope.runWithGesture(scope, new FlingCoroutine(this.touchSlop, this.onDrag, this.block, (Continuation) null), continuation);
        // The suspended marker is passed through so the caller suspends. Any completed result
        // collapses to Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

}
