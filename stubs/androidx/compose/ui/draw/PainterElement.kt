// Stand-in for Compose UI's androidx.compose.ui.draw.PainterElement: the modifier element an Icon's node carries.
// The renderer keeps only a name for the icon (printed in the node tree: Icon("...")), so a screen dump shows it
// and a test can find the node by it. Nothing is drawn.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

class PainterElement(val name: String) : Modifier.Element {
    override fun equals(other: Any?) = other is PainterElement && other.name == name
    override fun hashCode() = name.hashCode()
    override fun toString() = "Icon(\"" + name + "\")"
}
