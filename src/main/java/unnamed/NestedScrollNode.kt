/*
 * A modifier node that joins a nested-scroll chain, splitting each scroll and fling between its
 * own connection and the nearest ancestor NestedScrollNode, found by walking up modifier chains
 * and layout nodes. In pre-phase events (onPreScroll, onPreFling) the parent goes first and this
 * node's connection gets what remains. In post-phase events (onPostScroll, onPostFling) the
 * connection goes first and the parent receives the updated consumed and available amounts. On
 * attach the node takes ownership of its dispatcher and hands it a callback and its coroutine
 * scope; on detach it remembers the nearest ancestor so a later post-fling can still reach it.
 */
package unnamed

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope

class NestedScrollNode(
    var connection: NestedScrollConnection,
    dispatcher: ScrollSource?,
) : Modifier.Node(), TraversableNode, NestedScrollConnection {
    /**
     * Cleared while attached, because the parent is then looked up live; set in onDetach and read
     * only by onPostFling once the node is detached.
     */
    var parentNode: NestedScrollNode? = null

    /**
     * Defaults to a fresh ScrollSource when none is passed, so the fields written in onAttach and
     * onDetach always have a target.
     */
    var dispatcher: ScrollSource = dispatcher ?: ScrollSource()
    val nodeKey = "androidx.compose.ui.input.nestedscroll.NestedScrollNode"

    /**
     * findNearestParentNode matches an ancestor only when both this key and the exact class agree,
     * so a subclass with the same key is not taken as a parent.
     */
    override val traverseKey: Any get() = nodeKey

    override fun onAttach() {
        updateDispatcherFields()
    }

    override fun onDetach() {
        var ancestor: NestedScrollNode? = null
        // The lambda keeps the first ancestor it sees and returns false, which stops the traversal
        // there.
        traverseAncestors { node -> ancestor = node; false }
        parentNode = ancestor
        dispatcher.parentConnection = parentNode
        // Another node may have taken ownership of a shared dispatcher since this one attached, so
        // ownership is cleared only if it still points here.
        if (dispatcher.owner == this@NestedScrollNode) {
            dispatcher.owner = null
        }
    }

    override fun onPostScroll(
        source: Int,
        consumed: Offset,
        available: Offset,
    ): Offset {
        // Example: consumed (0,20) and available (0,100); if the connection uses (0,30), the
        // parent sees consumed (0,50) and available (0,70), and the sum of both shares is
        // returned.
        val consumedByChild = connection.onPostScroll(source, consumed, available)
        // Unlike onPostFling, a detached node does not fall back to parentNode here, so only its
        // own connection takes part.
        val parent = if (isAttached) findNearestParentNode() else null
        val consumedByParent =
            parent?.onPostScroll(
                source = source,
                consumed = consumed + consumedByChild,
                available = available - consumedByChild,
            ) ?: Offset.Zero
        return consumedByChild + consumedByParent
    }

    override fun onPreScroll(
        source: Int,
        available: Offset,
    ): Offset {
        // Example: available (0,100); if the parent chain takes (0,40), the connection is offered
        // (0,60), and (0,40) plus its share is returned.
        val parent = if (isAttached) findNearestParentNode() else null
        val consumedByParent =
            parent?.onPreScroll(
                source = source,
                available = available,
            ) ?: Offset.Zero
        val consumedByChild =
            connection.onPreScroll(
                source = source,
                available = available - consumedByParent,
            )
        return consumedByParent + consumedByChild
    }

    override suspend fun onPreFling(available: Velocity): Velocity {
        val parent = if (isAttached) findNearestParentNode() else null
        val consumedByParent = parent?.onPreFling(available) ?: Velocity.Zero
        // Velocity follows the same parent-first order as onPreScroll.
        val consumedByChild = connection.onPreFling(available - consumedByParent)
        return consumedByParent + consumedByChild
    }

    override suspend fun onPostFling(
        consumed: Velocity,
        available: Velocity,
    ): Velocity {
        val consumedByChild = connection.onPostFling(consumed, available)
        // Falls back to the parent remembered on detach.
        val parent = if (isAttached) findNearestParentNode() else parentNode
        val consumedByParent =
            parent?.onPostFling(consumed + consumedByChild, available - consumedByChild) ?: Velocity.Zero
        return consumedByChild + consumedByParent
    }

    /**
     * Recurses up the chain until a node has no parent, then uses the first active scope it finds
     * on the way back down. Without one, it falls back to the dispatcher's scope and, when that is
     * null too, reports through Logger2.throwIllegalState.
     */
    fun requireCoroutineScope(): CoroutineScope? {
        val parent = findNearestParentNode()
        val parentScope = parent?.requireCoroutineScope()
        if (parentScope != null && parentScope.isActive) return parentScope
        return dispatcher.coroutineScope ?: run {
            Logger2.throwIllegalState(
                "in order to access nested coroutine scope you need to attach dispatcher to the " +
                    "`Modifier.nestedScroll` first.",
            )
            null
        }
    }

    private fun findNearestParentNode(): NestedScrollNode? {
        if (!isAttached) return null
        if (!node.isAttached) {
            throwIllegalStateException("visitAncestors called on an unattached node")
        }
        // The search starts at this node's parent within its own modifier chain, then moves up one
        // layout node at a time.
        var ancestor: Modifier.Node? = node.parent
        var layout: LayoutNode? = requireLayoutNode()
        while (layout != null) {
            // 0x40000 marks traversable nodes
            if ((layout.nodes.head.aggregateChildKindSet and 0x40000) != 0) {
                while (ancestor != null) {
                    if ((ancestor.kindSet and 0x40000) != 0) {
                        var current: Modifier.Node? = ancestor
                        var stack: MutableVector<Modifier.Node>? = null
                        // Depth-first walk through delegates: the first delegate with the flag is
                        // visited in place, and any further ones go on a stack for later.
                        while (current != null) {
                            if (current is TraversableNode &&
                                nodeKey == current.traverseKey &&
                                NestedScrollNode::class.java == current.javaClass
                            ) {
                                return current as NestedScrollNode
                            }
                            if ((current.kindSet and 0x40000) != 0 && current is DelegatingNode) {
                                var delegate = current.delegate
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.kindSet and 0x40000) != 0) {
                                        count++
                                        if (count == 1) {
                                            current = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = MutableVector(arrayOfNulls<Modifier.Node>(16))
                                            }
                                            if (current != null) {
                                                stack.add(current)
                                                current = null
                                            }
                                            stack.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                // With exactly one flagged delegate the walk goes straight into it
                                // without touching the stack.
                                if (count == 1) continue
                            }
                            current = stack.pop()
                        }
                    }
                    ancestor = ancestor.parent
                }
            }
            layout = layout.parent
            // Each higher layout node is searched from the tail of its chain toward the head via
            // parent.
            ancestor = layout?.nodes?.tail
        }
        return null
    }

    private fun updateDispatcherFields() {
        dispatcher.owner = this@NestedScrollNode
        // The parent is not stored while attached; the scroll methods find it with
        // findNearestParentNode on each call.
        dispatcher.parentConnection = null
        parentNode = null
        dispatcher.onScrollCallback = ScrollCallback(14, this@NestedScrollNode)
        dispatcher.coroutineScope = coroutineScope
    }
}
