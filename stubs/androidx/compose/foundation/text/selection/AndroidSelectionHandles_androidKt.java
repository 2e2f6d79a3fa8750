// Stand-in for Compose foundation's androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt:
// the SelectionHandle composable. The renderer draws no text selection, so a handle adds no node.
package androidx.compose.foundation.text.selection;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.style.ResolvedTextDirection;

public final class AndroidSelectionHandles_androidKt {
    private AndroidSelectionHandles_androidKt() {
    }

    public static void SelectionHandle(OffsetProvider offsetProvider, boolean isStartHandle, ResolvedTextDirection direction,
            boolean handlesCrossed, long minTouchTargetSize, float lineHeight, Modifier modifier, Composer composer, int changed) {
    }
}
