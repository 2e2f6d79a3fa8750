// Stand-in for the modifier elements of Compose foundation's Modifier.background (BackgroundElement) and .border
// (BorderModifierNodeElement): kept on a node as data and printed in the node tree. Nothing is drawn. Colours are ARGB packed in a long.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

data class BackgroundElement(val color: Long, val shape: Shape) : Modifier.Element {
    override fun toString() = "background(#" + java.lang.Long.toHexString(color ushr 32) + ", $shape)"
}

data class BrushBackgroundElement(val brush: androidx.compose.ui.graphics.Brush, val shape: Shape, val alpha: Float) :
    Modifier.Element {
    override fun toString() = "background($brush, $shape)"
}

data class BorderModifierNodeElement(val width: Float, val color: Long, val shape: Shape) : Modifier.Element {
    override fun toString() = "border($width, #" + java.lang.Long.toHexString(color ushr 32) + ", $shape)"
}
