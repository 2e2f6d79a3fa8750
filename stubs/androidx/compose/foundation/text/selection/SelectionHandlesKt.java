// Stand-in for Compose foundation's androidx.compose.foundation.text.selection.SelectionHandlesKt: the semantics key
// a text handle's SelectionHandleInfo is set under.
package androidx.compose.foundation.text.selection;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SelectionHandlesKt {
    private static final SemanticsPropertyKey SelectionHandleInfoKey = new SemanticsPropertyKey("SelectionHandleInfo");

    private SelectionHandlesKt() {
    }

    public static SemanticsPropertyKey getSelectionHandleInfoKey() {
        return SelectionHandleInfoKey;
    }
}
