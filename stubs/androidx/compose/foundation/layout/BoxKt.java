// Stand-in for Compose foundation's androidx.compose.foundation.layout.BoxKt: maybeCachedBoxMeasurePolicy (the
// policy the expanded inline Box puts on its node) and the childless Box(modifier), which emits one node of the
// renderer's tree keeping its modifier.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxKt {
    private BoxKt() {
    }

    public static MeasurePolicy maybeCachedBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void Box(Modifier modifier, Composer composer, int changed) {
        LayoutKt.Layout(modifier, EmptyBoxMeasurePolicy.INSTANCE, composer, 0, 0);
    }
}
