/*
 * Holds the arguments of a child focus search and runs that search when invoked with a
 * SearchScope, choosing one of two search routines by caseIndex. Each call first compares target
 * with the value g() returns on the focus owner reached through owner; when they differ, it
 * answers TRUE without searching. Otherwise it returns the search result if the search succeeded
 * or the scope reports no more content. It returns null only when the search failed and more
 * content remains.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FocusRequestLambda extends Lambda implements Function1 {
    /**
     * 0 selects FocusTraversal.searchChildren; any other value falls to the default branch and
     * FocusSearch.searchChildren.
     */
    public final int caseIndex;
    public final FocusTargetNode target;
    public final FocusTargetNode owner;
    /**
     * Must be a FocusTargetNode when caseIndex is 0 and a FocusBounds otherwise; the wrong type
     * fails its cast with ClassCastException.
     */
    public final Object extra;
    public final int direction;
    public final FocusSearchFunction options;

    public FocusRequestLambda(FocusTargetNode target, FocusTargetNode owner, Object extra, int direction, FocusSearchFunction options, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.target = target;
        this.owner = owner;
        this.extra = extra;
        this.direction = direction;
        this.options = options;
    }

    @Override
    public final Object invoke(Object obj) {
        int caseIndex = this.caseIndex;
        FocusSearchFunction options = this.options;
        int direction = this.direction;
        Object extra = this.extra;
        FocusTargetNode owner = this.owner;
        FocusTargetNode target = this.target;
        switch (caseIndex) {
            case 0:
                SearchScope searchScope = (SearchScope) obj;
                if (target != ((FocusOwnerImpl) ((ComposeOwnerView) NodeOwners.requireOwner(owner)).getFocusOwner()).g()) {
                    return Boolean.TRUE;
                }
                Boolean found = Boolean.valueOf(FocusTraversal.searchChildren(owner, (FocusTargetNode) extra, direction, options));
                if (found.booleanValue() || !searchScope.hasMoreContent()) {
                    return found;
                }
                return null;
            default:
                SearchScope searchScope2 = (SearchScope) obj;
                if (target != ((FocusOwnerImpl) ((ComposeOwnerView) NodeOwners.requireOwner(owner)).getFocusOwner()).g()) {
                    return Boolean.TRUE;
                }
                // The argument order differs from case 0: direction and options come before owner,
                // and extra is passed last as bounds.
                Boolean found2 = Boolean.valueOf(FocusSearch.searchChildren(direction, options, owner, (FocusBounds) extra));
                if (found2.booleanValue() || !searchScope2.hasMoreContent()) {
                    return found2;
                }
                return null;
        }
    }
}
