// Stand-in for Compose foundation's androidx.compose.foundation.layout.PaddingValues (and PaddingValuesImpl, the
// value PaddingValues(...) makes): padding as four Dp values, e.g. the content padding a Scaffold hands its
// content. Kept as data; nothing is measured.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.LayoutDirection

interface PaddingValues {
    fun calculateLeftPadding(layoutDirection: LayoutDirection): Float
    fun calculateTopPadding(): Float
    fun calculateRightPadding(layoutDirection: LayoutDirection): Float
    fun calculateBottomPadding(): Float
}

/** start/end follow the layout direction: start is left in Ltr. */
data class PaddingValuesImpl(val start: Float, val top: Float, val end: Float, val bottom: Float) : PaddingValues {
    override fun calculateLeftPadding(layoutDirection: LayoutDirection) =
        if (layoutDirection == LayoutDirection.Ltr) start else end
    override fun calculateTopPadding() = top
    override fun calculateRightPadding(layoutDirection: LayoutDirection) =
        if (layoutDirection == LayoutDirection.Ltr) end else start
    override fun calculateBottomPadding() = bottom
}
