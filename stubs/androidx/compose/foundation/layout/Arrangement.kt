// Stand-in for Compose foundation's androidx.compose.foundation.layout.Arrangement: the Horizontal/Vertical
// kinds a Row/Column spaces its children by. No member is called yet; the renderer keeps it only as data.
package androidx.compose.foundation.layout

object Arrangement {
    interface Horizontal

    interface Vertical
}
