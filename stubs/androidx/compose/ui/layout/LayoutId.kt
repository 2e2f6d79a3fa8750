// Stand-in for Compose UI's androidx.compose.ui.layout.LayoutIdElement and LayoutIdParentData: the element
// Modifier.layoutId(id) adds, kept as data (printed in the node tree); a layout reads the id back from a child's
// parent data.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

interface LayoutIdParentData {
    val layoutId: Any
}

data class LayoutIdElement(override val layoutId: Any) : Modifier.Element, LayoutIdParentData {
    override fun toString() = "layoutId($layoutId)"
}
