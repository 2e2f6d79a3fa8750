/*
 * Each code maps to a fixed set of writes into the view model's MutableState fields. Code 0 clears
 * categoryNameOrAnchors, and codes 1 through 3 set reviewStatusOrPositionalThreshold to null,
 * "foreman" or "employee". Code 4 clears the search query and 5 resets the whole form. Code 6
 * toggles the visible entries in the selection, and any other code toggles the bulk panel.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.MutableState;
import kotlin.collections.SetsKt;

/**
 * Runs one form command on the view model, chosen by the action code given at construction; every
 * branch returns Unit.INSTANCE.
 */
public final class ResetFormAction implements Function0 {
    /**
     * Only 0 to 6 have their own branch; any other value, including negatives, reaches the panel
     * toggle.
     */
    public final int action;
    public final SiteTimeReviewViewModel state;

    public ResetFormAction(SiteTimeReviewViewModel state, int action) {
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int action = this.action;
        Unit unit = Unit.INSTANCE;
        SiteTimeReviewViewModel state = this.state;
        switch (action) {
            case 0:
                state.categoryNameOrAnchors.setValue(null);
                return unit;
            case 1:
                ((MutableState) state.reviewStatusOrPositionalThreshold).setValue(null);
                return unit;
            case 2:
                ((MutableState) state.reviewStatusOrPositionalThreshold).setValue("foreman");
                return unit;
            case 3:
                ((MutableState) state.reviewStatusOrPositionalThreshold).setValue("employee");
                return unit;
            case 4:
                ((MutableState) state.searchQueryOrConfirmValueChange).setValue(null);
                return unit;
            // Resets the form: task, category, review status and search become null, while the
            // note and requested-changes text become empty strings rather than null.
            case 5:
                state.taskIdOrDragTarget.setValue(null);
                state.categoryNameOrAnchors.setValue(null);
                ((MutableState) state.reviewStatusOrPositionalThreshold).setValue(null);
                ((MutableState) state.reviewNoteOrVelocityThreshold).setValue("");
                ((MutableState) state.requestedChangesOrSnapAnimation).setValue("");
                ((MutableState) state.searchQueryOrConfirmValueChange).setValue(null);
                return unit;
            case 6:
                {
                    // Select every visible entry, or deselect them all if they are already selected.
                    Iterable entries = state.getFilteredEntries();
                    // Presized to the entry count when the filtered entries form a collection,
                    // otherwise to 10.
                    ArrayList ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
                    for (SiteTimeAPI.Entry entry : (Iterable<SiteTimeAPI.Entry>) entries) {
                        ids.add(Integer.valueOf(entry.recordId));
                    }
                    // Duplicate record ids collapse here, so the toggle works on distinct ids.
                    Set idSet = CollectionsKt.toSet(ids);
                    Set selected = state.getSelectedIds();
                    Collection idCollection = (Collection) idSet;
                    // Example: visible {1,2} with selected {1} takes the add branch, giving {1,2};
                    // running it again removes them, leaving {}. Selected ids outside the visible
                    // list are kept either way. With no visible entries the add branch runs and
                    // the selection is unchanged.
                    Set updated = selected.containsAll(idCollection) && !idCollection.isEmpty()
                            ? SetsKt.minus(state.getSelectedIds(), (Iterable) idSet)
                            : SetsKt.plus(state.getSelectedIds(), (Iterable) idSet);
                    ((MutableState) state.selectedIdsOrClosestValue).setValue(updated);
                    return unit;
                }
            default:
                {
                    // Opens or closes the bulk panel. isPanelOpen() is queried again after the write, so
                    // reordering these lines changes when the selection is emptied.
                    boolean enabled = !state.isPanelOpen();
                    ((MutableState) state.panelOpenOrTargetValue).setValue(enabled);
                    // The selection is emptied only when isPanelOpen() reports closed after the
                    // write, so opening the panel leaves the current selection in place.
                    if (!state.isPanelOpen()) {
                        ((MutableState) state.selectedIdsOrClosestValue).setValue(SetsKt.emptySet());
                    }
                    return unit;
                }
        }
    }
}
