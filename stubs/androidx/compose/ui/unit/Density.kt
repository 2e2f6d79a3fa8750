// Stand-in for Compose UI's androidx.compose.ui.unit.Density (with roundToPx / toPx / toDp) and LayoutDirection (units the
// code reads).
package androidx.compose.ui.unit

interface Density {
    val density: Float
    val fontScale: Float

    /** A dp length in whole pixels. */
    fun roundToPx(dp: Float): Int = Math.round(dp * density)

    /** A dp length in pixels. */
    fun toPx(dp: Float): Float = dp * density

    /** A pixel count in dp. */
    fun toDp(px: Int): Float = px / density
}

fun Density(density: Float, fontScale: Float = 1f): Density = DensityImpl(density, fontScale)

private data class DensityImpl(override val density: Float, override val fontScale: Float) : Density

enum class LayoutDirection { Ltr, Rtl }
