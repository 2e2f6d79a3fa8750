// Stand-in for the graphics-layer element Compose UI's Modifier.rotate adds: the rotation in degrees, kept as data.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

data class RotateElement(val degrees: Float) : Modifier.Element {
    override fun toString() = "rotate($degrees)"
}
