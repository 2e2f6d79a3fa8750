/*
 * Base for nodes that hold an optional parent callback; detach passes the node itself to that
 * callback and does nothing when no parent is set.
 */
package unnamed;

public abstract class ScopedNode {
    public Callback parent;

    public Callback getParent() {
        return this.parent;
    }

    public void setParent(ScopeRef parent) {
        this.parent = parent;
    }

    public final void detach() {
        Callback parent = getParent();
        if (parent != null) {
            parent.invoke(this);
        }
    }

    public abstract void handle(NodeEvent nodeEvent);
}
