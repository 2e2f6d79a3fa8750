// Stand-in for Compose foundation's androidx.compose.foundation.layout.WindowInsets (fixed pixel insets:
// WindowInsets(left, top, right, bottom), WindowInsetsKt), WindowInsets.safeDrawing
// (WindowInsets_androidKt) and Modifier.windowInsetsPadding (WindowInsetsPaddingKt): the space system bars and
// cut-outs take at each edge (pixels), and the padding a node takes for them. The host window draws no system bars
// over the content, so safeDrawing is 0 at every edge; the padding element keeps the insets as data.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

interface WindowInsets {
    fun getLeft(): Int
    fun getTop(): Int
    fun getRight(): Int
    fun getBottom(): Int

    companion object
}

fun WindowInsets(left: Int = 0, top: Int = 0, right: Int = 0, bottom: Int = 0): WindowInsets =
    FixedIntInsets(left, top, right, bottom)

data class FixedIntInsets(val leftVal: Int, val topVal: Int, val rightVal: Int, val bottomVal: Int) : WindowInsets {
    override fun getLeft() = leftVal
    override fun getTop() = topVal
    override fun getRight() = rightVal
    override fun getBottom() = bottomVal
    override fun toString() = "Insets(left=$leftVal, top=$topVal, right=$rightVal, bottom=$bottomVal)"
}

data class InsetsPaddingElement(val insets: WindowInsets) : Modifier.Element {
    override fun toString() = "windowInsetsPadding($insets)"
}
