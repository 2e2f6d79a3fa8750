// Stand-in for Compose foundation's gesture helpers as the app's gesture handlers call them: awaitEachGesture
// (ForEachGestureKt: one block per gesture, each after every pointer of the last one is up), awaitFirstDown
// (TapGestureDetectorKt) and calculateCentroid / calculateCentroidSize (TransformGestureDetectorKt) over a
// PointerEvent's pressed pointers.
@file:JvmName("ForEachGestureKt")
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    while (true) {
        currentCoroutineContext().ensureActive()
        awaitPointerEventScope {
            block()
            while (awaitPointerEvent(PointerEventPass.Final).changes.any { it.pressed }) {
                // the gesture's pointers are not all up yet
            }
        }
    }
}
