/*
 * A chain node that moves focus in response to pointer events; subclasses decide which keys match
 * and how focus is moved. On the Main pass, the first change whose key matches settles the event:
 * type 4 marks focus as pending and may request it, and type 5 resolves the pending request.
 * Requests go to the fallbackFocus of an ancestor found by AncestorFinder, else to the node's own.
 * onDetach and release also resolve a pending request, so it is not left set when the node goes
 * away.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Ref;

public abstract class FocusTraversalNode extends NodeChain implements PointerEventHandler, ResourceHandle, LocalsReader {
    public boolean pendingFocus;
    public FocusSource focusState;
    public DefaultFocusTarget fallbackFocus;

    public FocusTraversalNode(DefaultFocusTarget fallbackFocus, FocusSource focusState) {
        this.focusState = focusState;
        this.fallbackFocus = fallbackFocus;
    }

    @Override
    public final void onDetach() {
        applyPendingFocus();
    }

    @Override
    public final void onEvent(PointerEventData event, EventPass pass, long j) {
        if (pass == EventPass.Main) {
            List changes = event.changes;
            int size = changes.size();
            for (int i = 0; i < size; i++) {
                // The loop returns after the first matching change whatever the event type, so
                // later changes in the same event are ignored.
                if (matchesFocusKey(((q24) changes.get(i)).i)) {
                    int type = event.type;
                    if (type == 4) {
                        this.pendingFocus = true;
                        requestFocusOnDone();
                        return;
                    }
                    if (type == 5) {
                        applyPendingFocus();
                        return;
                    }
                    return;
                }
            }
        }
    }

    public final void requestFocusFromParent() {
        Ref.ObjectRef holder = new Ref.ObjectRef();
        Collector.visitAncestors(this, new AncestorFinder(holder));
        FocusTraversalNode parent = (FocusTraversalNode) holder.element;
        DefaultFocusTarget target;
        // An ancestor with a null fallbackFocus counts as none, and the node's own target is used.
        if (parent == null || (target = parent.fallbackFocus) == null) {
            target = this.fallbackFocus;
        }
        moveFocusTo(target);
    }

    public final void requestFocusOnDone() {
        Ref.BooleanRef vc = new Ref.BooleanRef();
        vc.element = true;
        Collector.visitDescendants(this, new DescendantChecker(vc));
        // The flag starts true, and focus is requested only if DescendantChecker leaves it true
        // after visiting the descendants.
        if (vc.element) {
            requestFocusFromParent();
        }
    }

    public final void applyPendingFocus() {
        if (this.pendingFocus) {
            // The flag is cleared before the attached check, so a detached node drops its pending
            // request without moving focus.
            this.pendingFocus = false;
            if (attached) {
                Ref.ObjectRef holder = new Ref.ObjectRef();
                Collector.visitAncestors(this, new AttachedAncestorFinder(holder, 1));
                FocusTraversalNode parent = (FocusTraversalNode) holder.element;
                if (parent != null) {
                    parent.requestFocusFromParent();
                    return;
                }
                moveFocusTo(null);
            }
        }
    }

    @Override
    public final void release() {
        applyPendingFocus();
    }

    @Override
    public final long getDelay() {
        // With a focus state, the delay packs four values made from 10 and 40 converted by the
        // layout node's density; otherwise it is PACKED_ZERO.
        if (this.focusState != null) {
            DensityScale density = NodeQueue.layoutNodeOf(this).density;
            int zeroInt = PackedConstants.ZERO_INT;
            return AlignmentKt.packBounds(density.toPx(10.0f), density.toPx(40.0f), density.toPx(10.0f), density.toPx(40.0f));
        }
        return PackedConstants.PACKED_ZERO;
    }

    public abstract boolean matchesFocusKey(int key);

    public abstract void moveFocusTo(FocusTarget target);
}
