// Stand-in for Compose UI's androidx.compose.ui.graphics.ColorProducer: a colour read when drawn (a packed long).
package androidx.compose.ui.graphics

fun interface ColorProducer {
    fun invoke(): Long
}
