/*
 * Pointer input handler that runs tap gesture detection with a ContinuationTask built from the
 * coroutine scope, the input scope, a float state and a state holding onDrag.
 */
package unnamed;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableFloatState;

/**
 * Handler for pointer gesture input events.
 */
public final class PointerGestureHandler implements PointerInputEventHandler {
    public final CoroutineScope scope;
    public final MutableFloatState dragState;
    public final MutableState onDrag;

    public PointerGestureHandler(
            CoroutineScope scope,
            MutableFloatState dragState,
            MutableState onDrag
    ) {
        this.scope = scope;
        this.dragState = dragState;
        this.onDrag = onDrag;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        // The ContinuationTask is passed as the first gesture callback argument, and the three
        // later callbacks are left null.
        Object result = TapGestureDetectorKt.detectTapGestures(pointerInputScope, new ContinuationTask(scope, pointerInputScope, dragState, onDrag, 12), null, null, null, continuation);

        // The suspension marker is passed back unchanged so the caller suspends; a detection that
        // finishes yields Unit.
        if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
