// Stand-in for Compose foundation's androidx.compose.foundation.layout.IntrinsicSize and Modifier.height(IntrinsicSize)
// (IntrinsicKt): a node's height set to its children's min or max intrinsic height. The renderer measures nothing;
// the element keeps which one.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

enum class IntrinsicSize { Min, Max }

data class IntrinsicHeightElement(val intrinsicSize: IntrinsicSize) : Modifier.Element {
    override fun toString() = "height(IntrinsicSize.$intrinsicSize)"
}

fun Modifier.height(intrinsicSize: IntrinsicSize): Modifier = this.then(IntrinsicHeightElement(intrinsicSize))

fun Modifier.width(intrinsicSize: IntrinsicSize): Modifier = this.then(IntrinsicWidthElement(intrinsicSize))

data class IntrinsicWidthElement(val intrinsicSize: IntrinsicSize) : Modifier.Element {
    override fun toString() = "width(IntrinsicSize.$intrinsicSize)"
}
