// Stand-in for Material3's androidx.compose.material3.ContentColorKt: LocalContentColor, the colour content draws in
// (a boxed Color; black at the root, as Material3's default). The renderer draws nothing; the value is kept for readers.
package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.graphics.Color;

public final class ContentColorKt {
    private static final ProvidableCompositionLocal LOCAL_CONTENT_COLOR =
            CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), () -> new Color(Color.Companion.getBlack()));

    private ContentColorKt() {
    }

    public static ProvidableCompositionLocal getLocalContentColor() {
        return LOCAL_CONTENT_COLOR;
    }
}
