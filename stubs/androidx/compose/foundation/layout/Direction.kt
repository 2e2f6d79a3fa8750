// Stand-in for Compose foundation's androidx.compose.foundation.layout.Direction: the axis a fill or wrapContent
// element works on.
package androidx.compose.foundation.layout

enum class Direction { Vertical, Horizontal, Both }
