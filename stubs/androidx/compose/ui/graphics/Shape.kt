// Stand-in for Compose UI's androidx.compose.ui.graphics.Shape and RectangleShape (RectangleShapeKt): a shape
// a node is clipped to or drawn with. The renderer draws nothing; a shape is kept as data in its modifiers.
@file:JvmName("RectangleShapeKt")
package androidx.compose.ui.graphics

interface Shape

val RectangleShape: Shape = object : Shape {
    override fun toString() = "RectangleShape"
}
