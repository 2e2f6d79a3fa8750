/*
 * Change operation that reads an anchor from object slot 0. If the state's pending map holds an
 * entry for it, the operation restores the previous current vector from the vector stack and
 * removes the anchor from the map. Otherwise it does nothing.
 */
package unnamed;

import java.util.ArrayList;

public final class ChildRemovalNode extends ChangeOp {

    public static final ChildRemovalNode DEFAULT;

    @Override  // ChangeOp
    public final void execute(OpArgs args, TreeApplier applier, SlotEditor editor, ApplyState state, PageLoader loader) {
        SlotAnchor anchor = (SlotAnchor)args.getObject(0);
        ui3 pending = (ui3)state.pendingMap;
        if(pending != null && ((AnchorEntry)pending.g(anchor)) != null) {
            ArrayList stack = (ArrayList)state.vectorStack;
            if(stack != null) {
                // Expects a non-empty stack, because remove(size() - 1) on an empty list throws. A
                // null entry popped here leaves currentVector unchanged.
                fj3 vector = (fj3)stack.remove(stack.size() - 1);
                if(vector != null) {
                    state.currentVector = vector;
                }
            }
            pending.k(anchor);
        }
    }

    static {
        // Shared instance built with counts (0, 1, 1); execute reads one object argument.
        DEFAULT = new ChildRemovalNode(0, 1, 1);
    }

    public ChildRemovalNode(int intCount, int objectCount, int extra) {
        super(intCount, objectCount, extra);
    }
}
