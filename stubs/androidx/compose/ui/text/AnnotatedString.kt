// Stand-in for Compose UI's androidx.compose.ui.text.AnnotatedString and its Builder: a text with styled spans
// (SpanStyle over [start, end) ranges). The builder appends text; pushStyle opens a style at the current end and
// returns its index, pop(index) closes that style and every one opened after it. The renderer shows the plain text.
package androidx.compose.ui.text

class AnnotatedString(val text: String, val spanStyles: List<Range<SpanStyle>> = emptyList()) : CharSequence {
    data class Range<T>(val item: T, val start: Int, val end: Int)

    override val length: Int get() = text.length

    override fun get(index: Int): Char = text[index]

    override fun subSequence(startIndex: Int, endIndex: Int): CharSequence = text.subSequence(startIndex, endIndex)

    override fun toString() = text

    override fun equals(other: Any?) = other is AnnotatedString && other.text == text && other.spanStyles == spanStyles

    override fun hashCode() = text.hashCode() * 31 + spanStyles.hashCode()

    class Builder {
        private val text = StringBuilder()
        private val spans = ArrayList<Range<SpanStyle>>()
        private val open = ArrayList<Pair<SpanStyle, Int>>()

        val length: Int get() = text.length

        fun append(text: String) {
            this.text.append(text)
        }

        fun pushStyle(style: SpanStyle): Int {
            open.add(style to text.length)
            return open.size - 1
        }

        fun pop() {
            check(open.isNotEmpty()) { "Nothing to pop." }
            val (style, start) = open.removeAt(open.size - 1)
            spans.add(Range(style, start, text.length))
        }

        fun pop(index: Int) {
            check(index < open.size) { "$index should be less than ${open.size}" }
            while (open.size - 1 >= index) pop()
        }

        fun toAnnotatedString(): AnnotatedString {
            val all = ArrayList(spans)
            for ((style, start) in open) all.add(Range(style, start, text.length))
            return AnnotatedString(text.toString(), all)
        }
    }
}
