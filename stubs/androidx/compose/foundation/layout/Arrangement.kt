// Stand-in for Compose foundation's androidx.compose.foundation.layout.Arrangement: the Horizontal/Vertical
// kinds a Row/Column spaces its children by and the values the callers read (Start, End, Top, Bottom, Center,
// SpaceEvenly, SpaceBetween, SpaceAround). The renderer places nothing; an arrangement is data, printed by its
// name as the real one's toString() does ("Arrangement#Start").
package androidx.compose.foundation.layout

object Arrangement {
    interface Horizontal

    interface Vertical

    interface HorizontalOrVertical : Horizontal, Vertical

    private class Named(private val name: String) : HorizontalOrVertical {
        override fun toString() = "Arrangement#$name"
    }

    val Start: Horizontal = Named("Start")
    val End: Horizontal = Named("End")
    val Top: Vertical = Named("Top")
    val Bottom: Vertical = Named("Bottom")
    val Center: HorizontalOrVertical = Named("Center")
    val SpaceEvenly: HorizontalOrVertical = Named("SpaceEvenly")
    val SpaceBetween: HorizontalOrVertical = Named("SpaceBetween")
    val SpaceAround: HorizontalOrVertical = Named("SpaceAround")

    /** spacedBy(space): children [space] Dp apart (kept as data). */
    fun spacedBy(space: Float): HorizontalOrVertical = SpacedAligned(space)

    data class SpacedAligned(val space: Float) : HorizontalOrVertical {
        override fun toString() = "Arrangement#spacedAligned($space)"
    }
}
