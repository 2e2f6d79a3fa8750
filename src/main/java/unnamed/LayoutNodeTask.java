/*
 * Zero-argument task whose taskId picks one of three layout jobs on a NodeMeasurePass. Id 0 places
 * the node's children and then reconciles their placement order and alignment flags. Id 1 runs the
 * outer coordinator's placement with the pass's placeBlock, and any other id places the outer
 * coordinator at the pass's position and zIndex. That last placement goes through the lookahead
 * placing scope when one exists, else through the owner's placement scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LayoutNodeTask extends Lambda implements Function0 {
    public final int taskId;
    public final NodeMeasurePass layoutNode;

    public LayoutNodeTask(NodeMeasurePass node, int i) {
        super(0);
        this.taskId = i;
        this.layoutNode = node;
    }

    @Override
    public final Object invoke() {
        int i = this.taskId;
        Unit unit = Unit.INSTANCE;
        NodeMeasurePass layoutNode = this.layoutNode;
        switch (i) {
            case 0:
                // Lay out the children and refresh their placement order and alignment state
                NodeLayoutState owner = layoutNode.layoutState;
                int index = 0;
                // The count of placed children restarts at zero before placeChildren runs.
                owner.childPlaceCount = 0;
                ObjectVector children = owner.node.children();
                Object[] childItems = children.items;
                int childCount = children.size;
                for (int c = 0; c < childCount; c++) {
                    NodeMeasurePass pass = ((UiTreeNode) childItems[c]).layoutState.measurePass;
                    // Each child's last order is saved and its order is reset to
                    // Integer.MAX_VALUE, so a child not placed in this pass keeps MAX_VALUE and is
                    // caught by the check further down.
                    pass.previousOrder = pass.placeOrder;
                    pass.placeOrder = Integer.MAX_VALUE;
                    pass.placed = false;
                    // Usage recorded as InLayoutBlock is reset to NotUsed before the new pass.
                    if (pass.usage == UsageKind.InLayoutBlock) {
                        pass.usage = UsageKind.NotUsed;
                    }
                }
                UiTreeNode root = owner.node;
                UiTreeNode parent = owner.node;
                ObjectVector children2 = root.children();
                Object[] childItems2 = children2.items;
                int childCount2 = children2.size;
                // usedInLayout is cleared now and copied into previouslyUsedInLayout after
                // placement.
                for (int c = 0; c < childCount2; c++) {
                    ((UiTreeNode) childItems2[c]).layoutState.measurePass.alignment.usedInLayout = false;
                }
                // placingForAlignment is set on every child's outer node only for the duration of
                // placeChildren and cleared right after, so the flag never outlives this
                // placement.
                if (layoutNode.inner().placingForAlignment) {
                    VectorListView list = (VectorListView) parent.childList();
                    int listSize = ((ObjectVector) list.vector).size;
                    for (int c = 0; c < listSize; c++) {
                        ((CoordinatorNode) ((UiTreeNode) list.get(c)).nodes.outerNode).placingForAlignment = true;
                    }
                }
                layoutNode.inner().result().placeChildren();
                if (layoutNode.inner().placingForAlignment) {
                    VectorListView list2 = (VectorListView) parent.childList();
                    int listSize2 = ((ObjectVector) list2.vector).size;
                    for (int c = 0; c < listSize2; c++) {
                        ((CoordinatorNode) ((UiTreeNode) list2.get(c)).nodes.outerNode).placingForAlignment = false;
                    }
                }
                ObjectVector children3 = parent.children();
                Object[] childItems3 = children3.items;
                int childCount3 = children3.size;
                for (int c = 0; c < childCount3; c++) {
                    UiTreeNode child = (UiTreeNode) childItems3[c];
                    NodeLayoutState childState = child.layoutState;
                    // A child whose order differs from the one saved above makes the parent
                    // reorder and invalidate. For example, saved order 2 but now MAX_VALUE means
                    // the child was not placed, so it is marked unplaced, and also unplaced in
                    // lookahead when it is in or needs lookahead.
                    if (childState.measurePass.previousOrder != child.placeOrder()) {
                        parent.requestReorder();
                        parent.invalidateOrder();
                        if (child.placeOrder() == Integer.MAX_VALUE) {
                            if (childState.inLookahead || LookaheadChecks.needsLookahead(child)) {
                                LookaheadPass lookaheadPass = childState.lookaheadPass;
                                lookaheadPass.getClass();
                                lookaheadPass.setPlaced(false);
                            }
                            childState.measurePass.markUnplaced();
                        }
                    }
                }
                ObjectVector children4 = parent.children();
                Object[] childItems4 = children4.items;
                int childCount4 = children4.size;
                // index is still 0 from its declaration; this loop snapshots this pass's alignment
                // usage for the next one.
                for (; index < childCount4; index++) {
                    AlignmentState alignment = ((UiTreeNode) childItems4[index]).layoutState.measurePass.alignment;
                    alignment.previouslyUsedInLayout = alignment.usedInLayout;
                }
                return unit;
            case 1:
                // Runs placement of the outer coordinator with the block stored on the pass.
                layoutNode.layoutState.outer().runPlacement(layoutNode.placeBlock);
                return unit;
            default:
                // Place the node in the lookahead scope if there is one, otherwise in the owner's scope
                NodeLayoutState owner2 = layoutNode.layoutState;
                LookaheadState lookahead = owner2.outer().lookahead;
                // lookahead may be null; only then is the owner required and its placement scope
                // used.
                PlacingScope scope = lookahead != null ? lookahead.placingScope : null;
                if (scope == null) {
                    scope = ((OwnerView) NodeOwners.requireOwner(owner2.node)).getPlacementScope();
                }
                PlacingScope placementScope = scope;
                Function1 layerBlock = layoutNode.layerBlock;
                // The two branches differ only in the layer block passed to placeAt: null without
                // one, layerBlock otherwise.
                if (layerBlock == null) {
                    OuterCoordinator outer = owner2.outer();
                    long position = layoutNode.position;
                    float zIndex = layoutNode.zIndex;
                    placementScope.getClass();
                    // The outer coordinator is tracked in the scope before placeAt, and its
                    // position is the pass position combined with the coordinator's own offset
                    // through Offsets.add.
                    PlacingScope.track(placementScope, outer);
                    outer.placeAt(Offsets.add(position, outer.offset), zIndex, null);
                } else {
                    OuterCoordinator outer2 = owner2.outer();
                    long position2 = layoutNode.position;
                    float zIndex2 = layoutNode.zIndex;
                    placementScope.getClass();
                    PlacingScope.track(placementScope, outer2);
                    outer2.placeAt(Offsets.add(position2, outer2.offset), zIndex2, layerBlock);
                }
                return unit;
        }
    }
}
