// Stand-in for Compose UI's androidx.compose.ui.input.pointer.PointerInputEventHandler and PointerInputScope: the
// gesture handler a Modifier.pointerInput block is (compiled: invoke(scope, continuation)) and the scope it runs
// in (its size, awaitPointerEventScope for one gesture's events). The renderer delivers no pointer events, so no
// handler is started; the element keeps it as data.
package androidx.compose.ui.input.pointer

fun interface PointerInputEventHandler {
    suspend operator fun PointerInputScope.invoke()
}

/** The scope a pointer-input block runs in: size is the node's IntSize, packed (width << 32 | height). */
interface PointerInputScope {
    val size: Long

    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}
