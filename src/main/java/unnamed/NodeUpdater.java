/*
 * Abstract set of operations on queue nodes and a queue holder: linking one node to another,
 * recording a Thread on a node, and compare-and-set of an item, a next reference or the tail.
 * Subclasses supply how each is carried out.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class NodeUpdater {
    public static ImageVector logger;

    public abstract void link(QueueNode thisRef, QueueNode value);

    public abstract boolean compareAndSetItem(QueueHolder instance, Object expect, Object update);

    public abstract boolean compareAndSetNext(QueueHolder instance, NodeRef t, NodeRef t1);

    public abstract boolean compareAndSetTail(QueueHolder instance, QueueNode t, QueueNode t1);

    public abstract void setOwner(QueueNode thisRef, Thread value);
}
