// Stand-in for Compose UI's androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: Modifier.pointerInput
// (key1, block) as the app's compiled callers call it, and its element (SuspendPointerInputElement), kept on the
// node as data with its key and handler. The renderer has no pointer events: the handler is not run.
@file:JvmName("SuspendingPointerInputFilterKt")
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier

fun Modifier.pointerInput(key1: Any?, block: PointerInputEventHandler): Modifier =
    this then SuspendPointerInputElement(key1, block)

class SuspendPointerInputElement(val key1: Any?, val pointerInputEventHandler: PointerInputEventHandler) :
    Modifier.Element {
    override fun equals(other: Any?) = other is SuspendPointerInputElement && other.key1 == key1 &&
        other.pointerInputEventHandler === pointerInputEventHandler
    override fun hashCode() = (key1?.hashCode() ?: 0) * 31 + System.identityHashCode(pointerInputEventHandler)
    override fun toString() = "pointerInput"
}
