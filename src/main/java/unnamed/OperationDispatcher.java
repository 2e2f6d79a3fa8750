/*
 * Four reusable slot-table edit operations, told apart by kind, that execute replays against a
 * tree applier, a slot editor and a remember tracker. Each singleton passes its int and object
 * argument counts to the superclass. execute then reads one int plus that many objects: kinds 0
 * and 2 take two objects, and kinds 1 and 3 take one. Inserting a node is split into two steps.
 * Kind 0 creates the node and places it bottom-up, and kind 1 later inserts it top-down from the
 * anchor's slot.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.runtime.RecomposeScope;

public final class OperationDispatcher extends SlotOperation {
	public static final OperationDispatcher INSERT_NODE = new OperationDispatcher(1, 2, 0);
	public static final OperationDispatcher POST_INSERT_NODE = new OperationDispatcher(1, 1, 1);
	public static final OperationDispatcher UPDATE_ANCHORED_VALUE = new OperationDispatcher(1, 2, 2);
	public static final OperationDispatcher UPDATE_VALUE = new OperationDispatcher(1, 1, 3);
	public final int kind;

	public OperationDispatcher(int i, int i2, int i3) {
		super(i, i2);
		this.kind = i3;
	}

	@Override
	public final void execute(OperationArgs args, TreeApplier treeApplier, SlotEditor slotEditor, RememberTracker rememberTracker, PageLoader pageLoader) {
		int i = this.kind;
		if (i == 0) {
			Object obj = ((Function0) args.getObject(0)).invoke();
			int d = args.getInt(0);
			SlotAnchor anchor = (SlotAnchor) args.getObject(1);
			// getClass only forces a NullPointerException on a null anchor before the slot lookup
			// runs.
			anchor.getClass();
			slotEditor.updateNode(slotEditor.anchorIndex(anchor), obj);
			treeApplier.insertBottomUp(d, obj);
			// Moving down makes the new node the applier's current parent for the operations that
			// follow.
			treeApplier.down(obj);
		} else if (i == 1) {
			SlotAnchor anchor2 = (SlotAnchor) args.getObject(0);
			int d2 = args.getInt(0);
			treeApplier.clear();
			anchor2.getClass();
			treeApplier.insertTopDown(d2, slotEditor.node(slotEditor.anchorIndex(anchor2)));
		} else if (i != 2) {
			Object e2 = args.getObject(0);
			int d3 = args.getInt(0);
			// A stored holder leaves the pending set and joins the remembered list. Whatever the
			// slot held before is then forgotten or, for a recompose scope, released.
			if (e2 instanceof RememberHolder) {
				RememberHolder holder = (RememberHolder) e2;
				((MutableVector) rememberTracker.pendingSet).remove(holder);
				((ObserverList) rememberTracker.rememberedList).add(holder);
			}
			Object previous = slotEditor.set(slotEditor.currentGroup, d3, e2);
			if (previous instanceof RememberHolder) {
				rememberTracker.forgetting((RememberHolder) previous);
			} else if (previous instanceof RecomposeScope) {
				((RecomposeScope) previous).release();
			}
		} else {
			Object e3 = args.getObject(0);
			SlotAnchor anchor3 = (SlotAnchor) args.getObject(1);
			int d4 = args.getInt(0);
			if (e3 instanceof RememberHolder) {
				RememberHolder holder2 = (RememberHolder) e3;
				((MutableVector) rememberTracker.pendingSet).remove(holder2);
				((ObserverList) rememberTracker.rememberedList).add(holder2);
			}
			// Works like the kind 3 branch, except that the slot's group comes from the anchor
			// instead of the editor's current group.
			Object previous2 = slotEditor.set(slotEditor.anchorIndex(anchor3), d4, e3);
			if (previous2 instanceof RememberHolder) {
				rememberTracker.forgetting((RememberHolder) previous2);
			} else if (previous2 instanceof RecomposeScope) {
				((RecomposeScope) previous2).release();
			}
		}
	}

	@Override
	public SlotAnchor getReceiver(OperationArgs args) {
		switch (this.kind) {
			case 0:
				return (SlotAnchor) args.getObject(1);
			case 1:
				return (SlotAnchor) args.getObject(0);
			default:
				return super.getReceiver(args);
		}
	}
}
