// Stand-in for Compose UI's androidx.compose.ui.Alignment: the type a Box/Row/Column is aligned by, and its
// Horizontal/Vertical kinds. No member is called yet; the renderer keeps an alignment only as data.
package androidx.compose.ui

interface Alignment {
    interface Horizontal

    interface Vertical
}
