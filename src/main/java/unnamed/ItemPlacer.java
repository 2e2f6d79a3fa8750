/*
 * Applier operation that inserts a list of nodes into the tree at consecutive positions, starting
 * at an index read from its first argument.
 */
package unnamed;

import java.util.List;

public final class ItemPlacer extends ApplierOperation {
    public static final ItemPlacer INSTANCE = new ItemPlacer(0, 2, 1);

    @Override
    public final void execute(OperationArgs args, TreeApplier treeApplier, SlotEditor slotEditor, RememberTracker rememberTracker, ErrorContext errorContext) {
        int start = ((IntHolder) args.get(0)).value;
        List list = (List) args.get(1);
        int size = list.size();
        for (int offset = 0; offset < size; offset++) {
            Object node = list.get(offset);
            int index = start + offset;
            // Each node goes through both insert calls at start + offset. A start of 3 with two
            // nodes fills indexes 3 and 4.
            treeApplier.insertTopDown(index, node);
            treeApplier.insertBottomUp(index, node);
        }
    }

    public ItemPlacer(int n, int n2, int n3) {
        super(n, n2, n3);
    }
}
