// Stand-in for Compose foundation's layout modifier elements (androidx.compose.foundation.layout.PaddingElement,
// SizeElement, FillElement): kept on a node as data and printed in the node tree; nothing is measured.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

data class PaddingElement(val start: Float, val top: Float, val end: Float, val bottom: Float) : Modifier.Element {
    constructor(start: Float, top: Float, end: Float, bottom: Float, rtlAware: Boolean) : this(start, top, end, bottom)

    /** The defaults form: bits 0..3 give start, top, end, bottom their default, 0. */
    constructor(start: Float, top: Float, end: Float, bottom: Float, rtlAware: Boolean, defaults: Int) : this(
        if (defaults and 1 != 0) 0f else start, if (defaults and 2 != 0) 0f else top,
        if (defaults and 4 != 0) 0f else end, if (defaults and 8 != 0) 0f else bottom)

    override fun toString() = "padding($start, $top, $end, $bottom)"
}

data class SizeElement(val minWidth: Float, val minHeight: Float, val maxWidth: Float, val maxHeight: Float) : Modifier.Element {
    override fun toString() = "size(" + listOf(minWidth, minHeight, maxWidth, maxHeight).joinToString(", ") { if (it.isNaN()) "-" else it.toString() } + ")"
}

data class FillElement(val direction: String, val fraction: Float) : Modifier.Element {
    constructor(direction: Direction, fraction: Float) : this(
        when (direction) { Direction.Horizontal -> "Width"; Direction.Vertical -> "Height"; Direction.Both -> "Size" }, fraction)

    override fun toString() = "fillMax$direction($fraction)"
}
