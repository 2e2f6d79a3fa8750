/*
 * Keeps the focus nodes a requester is attached to and searches below them. For any requester
 * other than the Default and Cancel sentinels that holds nodes, visitChildren starts at each
 * node's coordinator. From there it searches depth-first for the first FocusTargetNode whose
 * hasCapability(7) is true. A requester with no nodes only prints a setup warning.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.collection.MutableVector;

public final class FocusRequester {

    /**
     * Shared sentinels; visitChildren rejects Default and Cancel by identity, not by content.
     */
    public static final FocusRequester Default = new FocusRequester();
    public static final FocusRequester Cancel = new FocusRequester();
    public static final FocusRequester Initialized = new FocusRequester();

    /**
     * Starts with room for 16 entries; only the first size slots of content hold nodes.
     */
    public final MutableVector<FocusNodeWrapper> nodes;


    public FocusRequester() {
        FocusNodeWrapper[] arr = new FocusNodeWrapper[16];
        this.nodes = new MutableVector<>(arr);
    }

    public static void visitChildren(FocusRequester requester) {
        if (requester == Default || requester == Cancel) {
            Logger2.log("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n" +
                    "    before invoking any functions on the focusRequester.\n");
            return;
        } else {
            int count = requester.nodes.size;
            if (count != 0) {
                Object[] content = requester.nodes.content;

                for (int index = 0; index < count; index++) {
                    FocusNodeWrapper found = (FocusNodeWrapper) content[index];
                    Modifier.Node node = (Modifier.Node) found;
                    // An unattached coordinator is reported through Assertions.check.
                    if (!node.coordinator.isAttached) {
                        Assertions.check("visitChildren called on an unattached node");
                    }

                    MutableVector<Modifier.Node> stack = new MutableVector<>(new Modifier.Node[16]);
                    Modifier.Node coordinator2 = node.coordinator;

                    // The search starts at the coordinator's child when it has one, otherwise at
                    // the children ControlUtils.addChildren pushes.
                    Modifier.Node child = coordinator2.child;
                    if (child == null) {
                        ControlUtils.addChildren(stack, coordinator2);
                    } else {
                        stack.add(child);
                    }

                    // depth-first search for the first node with kind bit 1024 that accepts the request
                    coordinatorSearch:
                    while (stack.getSize() != 0) {
                        // Taking from the end makes the stack last in, first out, so the search
                        // runs depth-first.
                        Modifier.Node next2 = (Modifier.Node) stack.removeAt(stack.getSize() - 1);

                        // With bit 1024 set in aggregateChildKindSet, the chain from this node
                        // along child links is scanned and its children are not pushed; otherwise
                        // ControlUtils.addChildren pushes them to search deeper.
                        if ((next2.aggregateChildKindSet & 1024) != 0) {

                            for (Modifier.Node coordinatorSibling = next2; coordinatorSibling != null; coordinatorSibling = coordinatorSibling.child) {
                                if ((coordinatorSibling.kindSet & 1024) != 0) {

                                    MutableVector<Modifier.Node> branches = null;

                                    singleChildFound:
                                    while (coordinatorSibling != null) {

                                        // A target with capability 7 ends the whole search at
                                        // once.
                                        if (coordinatorSibling instanceof FocusTargetNode) {
                                            if (((FocusTargetNode) coordinatorSibling).hasCapability(7)) {
                                                break coordinatorSearch;
                                            }
                                        } else if ((coordinatorSibling.kindSet & 1024) != 0 && (coordinatorSibling instanceof AggregateNode)) {

                                            // Counts delegates carrying bit 1024. With exactly
                                            // one, the walk moves straight to it. With several,
                                            // each goes into branches, so delegates A and B leave
                                            // branches holding A then B. With none, the walk falls
                                            // through to popNext.
                                            int traversedCount = 0;

                                            for (Modifier.Node delegate = ((AggregateNode) coordinatorSibling).firstChild; delegate != null; delegate = delegate.child) {
                                                if ((delegate.kindSet & 1024) != 0) {
                                                    traversedCount++;
                                                    if (traversedCount == 1) {
                                                        coordinatorSibling = delegate;
                                                    } else {
                                                        if (branches == null) {
                                                            branches = new MutableVector<>(new Modifier.Node[16]);
                                                        }

                                                        if (coordinatorSibling != null) {
                                                            branches.add(coordinatorSibling);
                                                            coordinatorSibling = null;
                                                        }

                                                        branches.add(delegate);
                                                    }
                                                }
                                            }

                                            if (traversedCount == 1) {
                                                continue singleChildFound;
                                            }
                                        }

                                        // Any node that is not a matching target, and any
                                        // aggregate without exactly one matching delegate, hands
                                        // over to the next node ControlUtils.popNext takes from
                                        // branches.
                                        coordinatorSibling = ControlUtils.popNext(branches);
                                    }
                                    // Only the first node in the chain with bit 1024 is explored
                                    // before the chain scan stops.
                                    break;
                                }
                            }
                        } else {
                            ControlUtils.addChildren(stack, next2);
                        }
                    }
                }
            } else {
                // Printed to standard output, not through Logger2, when no node is registered.
                System.out.println((Object) "FocusRelatedWarning: \n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n");
            }

        }

    }

}
