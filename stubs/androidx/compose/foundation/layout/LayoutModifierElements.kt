// Stand-in for Compose foundation's layout modifier elements (androidx.compose.foundation.layout.PaddingElement,
// SizeElement, FillElement): kept on a node as data and printed in the node tree; nothing is measured.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

data class PaddingElement(val start: Float, val top: Float, val end: Float, val bottom: Float) : Modifier.Element {
    override fun toString() = "padding($start, $top, $end, $bottom)"
}

data class SizeElement(val minWidth: Float, val minHeight: Float, val maxWidth: Float, val maxHeight: Float) : Modifier.Element {
    override fun toString() = "size(" + listOf(minWidth, minHeight, maxWidth, maxHeight).joinToString(", ") { if (it.isNaN()) "-" else it.toString() } + ")"
}

data class FillElement(val direction: String, val fraction: Float) : Modifier.Element {
    override fun toString() = "fillMax$direction($fraction)"
}
