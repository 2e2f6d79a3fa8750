// Stand-in for Compose foundation's androidx.compose.foundation.text.modifiers.TextStringSimpleElement: the
// modifier element a text node carries. The renderer keeps only its text (printed in the node tree: Text("...")),
// so a screen dump shows it and a test can find the node by it. Nothing is measured or drawn.
package androidx.compose.foundation.text.modifiers

import androidx.compose.ui.Modifier

class TextStringSimpleElement(val text: String) : Modifier.Element {
    override fun equals(other: Any?) = other is TextStringSimpleElement && other.text == text
    override fun hashCode() = text.hashCode()
    override fun toString() = "Text(\"" + text + "\")"
}
