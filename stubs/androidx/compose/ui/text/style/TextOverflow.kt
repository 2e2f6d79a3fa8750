// Stand-in for Compose UI's androidx.compose.ui.text.style.TextOverflow: how Text cuts text that doesn't fit,
// a value class over the Int the app's compiled Text calls pass (1 Clip, 2 Ellipsis).
package androidx.compose.ui.text.style

@JvmInline
value class TextOverflow(val value: Int) {
    companion object {
        val Clip = TextOverflow(1)
        val Ellipsis = TextOverflow(2)
    }
}
