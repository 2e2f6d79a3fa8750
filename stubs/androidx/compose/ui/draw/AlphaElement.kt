// Stand-in for the element of Compose UI's Modifier.alpha(alpha) (the real one is a graphics layer): kept on a
// node as data and printed in the node tree. Nothing is drawn.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

data class AlphaElement(val alpha: Float) : Modifier.Element {
    override fun toString() = "alpha($alpha)"
}
