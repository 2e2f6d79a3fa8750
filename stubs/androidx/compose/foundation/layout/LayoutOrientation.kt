// Stand-in for Compose foundation's androidx.compose.foundation.layout.LayoutOrientation: the main axis of a row
// (Horizontal) or column (Vertical), as the tree's orientation-independent constraint helpers read it.
package androidx.compose.foundation.layout

enum class LayoutOrientation { Horizontal, Vertical }
