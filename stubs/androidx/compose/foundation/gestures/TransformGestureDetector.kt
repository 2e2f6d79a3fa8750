// Stand-in for Compose foundation's androidx.compose.foundation.gestures.TransformGestureDetectorKt centroid helpers:
// the mean position of a PointerEvent's pressed pointers (now or, with useCurrent false, before the event) and their
// mean distance from it; Unspecified / 0 when no pointer counts.
@file:JvmName("TransformGestureDetectorKt")
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEvent

fun PointerEvent.calculateCentroid(useCurrent: Boolean = true): Offset {
    var x = 0f
    var y = 0f
    var count = 0
    for (change in changes) {
        if (!change.pressed || !change.previousPressed) continue
        val position = if (useCurrent) change.position else change.previousPosition
        x += position.x
        y += position.y
        count++
    }
    return if (count == 0) Offset.Unspecified else Offset(x / count, y / count)
}

fun PointerEvent.calculateCentroidSize(useCurrent: Boolean = true): Float {
    val centroid = calculateCentroid(useCurrent)
    if (centroid == Offset.Unspecified) return 0f
    var distance = 0f
    var count = 0
    for (change in changes) {
        if (!change.pressed || !change.previousPressed) continue
        val position = if (useCurrent) change.position else change.previousPosition
        distance += (position - centroid).getDistance()
        count++
    }
    return distance / count
}
