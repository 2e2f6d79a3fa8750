/*
 * Pointer input handler that, for each gesture in the given pointer scope, runs the fling routine
 * with the stored touch slop and the two shared state holders. invoke suspends inside
 * awaitEachGesture, which repeats the per-gesture block. It passes the suspension marker through
 * so the caller suspends, and turns any finished result into Unit.
 */
package unnamed;

import androidx.compose.foundation.gestures.ForEachGestureKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import androidx.compose.runtime.MutableFloatState;

public final class DragGestureHandler implements PointerInputEventHandler {

    /**
     * Passed unchanged into every fling call, together with both state holders.
     */
    public final float touchSlop;
    public final MutableFloatState onDrag;
    public final MutableState block;

    public DragGestureHandler(float slop, MutableFloatState onDrag, MutableState block) {
        this.touchSlop = slop;
        this.onDrag = onDrag;
        this.block = block;
    }

    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        // The fling block gets no continuation of its own; awaitEachGesture drives it.
        Object result = ForEachGestureKt.awaitEachGesture(scope, (Function2<AwaitPointerEventScope, Continuation<? super Unit>, Object>) (gesture, c) -> FlingCoroutineKt.fling(gesture, this.touchSlop, this.onDrag, this.block, c), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

}
