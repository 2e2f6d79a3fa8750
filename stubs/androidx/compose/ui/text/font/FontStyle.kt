// Stand-in for Compose UI's androidx.compose.ui.text.font.FontStyle: Normal (0) or Italic (1), as the compiled callers
// box it (new FontStyle(1)) into TextStyle.copy's fontStyle. The renderer keeps it as data.
package androidx.compose.ui.text.font

class FontStyle(val value: Int) {
    override fun equals(other: Any?) = other is FontStyle && other.value == value
    override fun hashCode() = value
    override fun toString() = if (value == 1) "Italic" else "Normal"
}
