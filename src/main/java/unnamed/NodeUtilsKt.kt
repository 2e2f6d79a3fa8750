/*
 * Searches a modifier node chain for the first ConnectionListener and wraps it in a NodeChain;
 * also runs suspending actions in sequence. The search follows child links from the head, and
 * inside each node with kind bit 8 it walks matching children depth-first. A pending vector is
 * created only when a node has more than one matching child.
 */
package unnamed


import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.Modifier
fun createHitPath(tree: LayoutNodeTree, isBranch: Boolean): NodeChain {
    // head is force-unwrapped below, so a chain without a head throws.
    var current: Modifier.Node? = tree.nodes.head
    var found: Modifier.Node? = null

    // 8 is the kind bit of the nodes this search looks for
    if ((current!!.aggregateMask and 8) != 0) {
        // Checks kind bit 8 of current, then moves to current.child while current's aggregate mask
        // still has bit 8.
        loop@ while (current != null) {
            if ((current.kindMask and 8) != 0) {
                var node: Modifier.Node? = current
                var queue: MutableVector<Modifier.Node>? = null
                while (node != null) {
                    if (node is ConnectionListener) {
                        found = node
                        break@loop
                    }
                    if ((node.kindMask and 8) != 0 && node is AggregateNode) {
                        var child = node.children
                        var count = 0

                        while (child != null) {
                            if ((child.kindMask and 8) != 0) {
                                count++

                                if (count == 1) {
                                    node = child
                                } else {
                                    if (queue == null) {
                                        queue = MutableVector(arrayOfNulls<Modifier.Node?>(16))
                                    }

                                    if (node != null) {
                                        queue.add(node)
                                        node = null
                                    }

                                    queue.add(child)
                                }
                            }

                            child = child.child
                        }

                        // a single matching child is visited directly
                        if (count == 1) {
                            continue
                        }
                    }
                    // With zero or several matching children, the next node comes from the queue,
                    // and a null result ends this inner walk.
                    node = ControlUtils.pop(queue)
                }
            }
            if ((current.aggregateMask and 8) == 0) {
                break
            }
            current = current.child
        }
    }

    // found is force-unwrapped, so a chain with no ConnectionListener throws; a missing semantics
    // configuration is replaced by a new SemanticsConfiguration().
    return NodeChain(found!!.node, isBranch, tree, tree.semanticsConfiguration() ?: SemanticsConfiguration())
}

/**
 * Actions run one after another in iteration order, and an exception from one stops the rest.
 */
suspend fun forEachSuspend(collection: Collection<SuspendAction>) {
    collection.forEach { it.invoke() }
}
