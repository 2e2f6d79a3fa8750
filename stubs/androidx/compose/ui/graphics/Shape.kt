// Stand-in for Compose UI's androidx.compose.ui.graphics.Shape and RectangleShape (RectangleShapeKt): a shape
// a node is clipped to or drawn with. The renderer draws nothing; a shape is kept as data in its modifiers. Its
// createOutline(size, layoutDirection, density) is the size's rectangle unless a shape gives another.
@file:JvmName("RectangleShapeKt")
package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface Shape {
    fun createOutline(size: Long, layoutDirection: LayoutDirection, density: Density): Outline =
        Outline.Rectangle(Rect(0f, 0f, Size.getWidth(size), Size.getHeight(size)))
}

val RectangleShape: Shape = object : Shape {
    override fun toString() = "RectangleShape"
}
