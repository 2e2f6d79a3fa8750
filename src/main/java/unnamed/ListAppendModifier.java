/*
 * When executed, this operation takes the restart scope from the first argument and removes its
 * entry from the tracker's paused scopes. If an entry existed, it pushes the tracker's current
 * list onto savedLists and makes that entry's list current.
 */
package unnamed;

import java.util.ArrayList;

public final class ListAppendModifier extends ChangeOperation {
    public static final ListAppendModifier DEFAULT = new ListAppendModifier(0, 1, 1);

    public ListAppendModifier(int containerId, int measurePolicy, int index) {
        super(containerId, measurePolicy, index);
    }

    @Override
    public final void execute(OperationArgs args, TreeApplier applier, SlotTableWriter writer, RememberTracker tracker, OperationContext context) {
        RestartScope scope = (RestartScope) args.getObject(0);
        ScopeMap scopes = (ScopeMap) tracker.pausedScopes;
        ScopeEntry entry;
        // A scope with no paused entry, or a tracker with no paused map, leaves the tracker
        // unchanged; savedLists is created only when first needed.
        if (scopes != null) {
            entry = (ScopeEntry) scopes.remove(scope);
        } else {
            entry = null;
        }
        // saves the current list and switches to the one kept for this scope
        if (entry != null) {
            ArrayList savedLists = (ArrayList) tracker.savedLists;
            if (savedLists == null) {
                savedLists = new ArrayList<>();
                tracker.savedLists = savedLists;
            }
            savedLists.add((ScopeList) tracker.current);
            tracker.current = entry.list;
        }
    }
}
