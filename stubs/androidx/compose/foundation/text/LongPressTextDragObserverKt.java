// Stand-in for Compose foundation's androidx.compose.foundation.text.LongPressTextDragObserverKt: the pointer input
// loop that feeds a TextDragObserver. The renderer delivers no pointer events, so the loop ends at once.
package androidx.compose.foundation.text;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class LongPressTextDragObserverKt {
    private LongPressTextDragObserverKt() {
    }

    public static Object detectDownAndDragGesturesWithObserver(PointerInputScope scope, TextDragObserver observer, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
