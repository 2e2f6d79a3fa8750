// Stand-in for Compose UI's androidx.compose.ui.node.ModifierNodeElement: a modifier element that makes and
// updates a Modifier.Node. The renderer keeps elements as data and calls neither; the tree's elements
// implement both, with equals/hashCode deciding when a node would be updated.
package androidx.compose.ui.node

import androidx.compose.ui.Modifier

abstract class ModifierNodeElement<N : Modifier.Node> : Modifier.Element {
    abstract fun create(): N
    abstract fun update(node: N)
    abstract override fun equals(other: Any?): Boolean
    abstract override fun hashCode(): Int
}
