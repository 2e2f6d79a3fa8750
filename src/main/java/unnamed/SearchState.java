/*
 * Holds three snapshot-backed values for a search screen: query and filterText start empty and
 * isLoading starts false; getQuery reads the current query.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class SearchState {
    public final MutableState filterText;
    public final MutableState isLoading;
    public final MutableState query;

    public SearchState() {
        super();
        // Structural equality means that assigning an equal string does not count as a change, so
        // readers are not invalidated.
        this.query = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        this.filterText = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        Boolean load = Boolean.FALSE;
        this.isLoading = SnapshotStateKt.mutableStateOf(load, SnapshotStateKt.structuralEqualityPolicy());
    }

    public final String getQuery() {
        return (String)this.query.getValue();
    }
}
