// Stand-in for the element of Compose UI's Modifier.clip(shape) (the real one is a graphics layer clipped to the
// shape): kept on a node as data and printed in the node tree. Nothing is drawn.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

data class ClipElement(val shape: Shape) : Modifier.Element {
    override fun toString() = "clip($shape)"
}
