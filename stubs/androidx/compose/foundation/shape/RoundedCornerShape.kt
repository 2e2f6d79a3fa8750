// Stand-in for Compose foundation's androidx.compose.foundation.shape.CornerBasedShape, RoundedCornerShape and
// RoundedCornerShapeKt (RoundedCornerShape(size), CircleShape): shapes as data, one corner size (Dp, or a
// percent for CircleShape). Nothing is drawn.
@file:JvmName("RoundedCornerShapeKt")
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape

abstract class CornerBasedShape : Shape

data class RoundedCornerShape(val cornerSize: Float, val percent: Boolean = false) : CornerBasedShape() {
    override fun toString() = "RoundedCornerShape(" + cornerSize + (if (percent) "%" else "") + ")"
}

fun RoundedCornerShape(size: Float): RoundedCornerShape = RoundedCornerShape(size, false)

val CircleShape: RoundedCornerShape = RoundedCornerShape(50f, true)
