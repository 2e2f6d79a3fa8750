// Stand-in for Compose foundation's androidx.compose.foundation.layout.SpacerKt: Spacer(modifier) emits one
// childless node of the renderer's tree carrying its modifier (its size is kept as data, nothing is measured).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        LayoutKt.Layout(modifier, SpacerMeasurePolicy.INSTANCE, composer, 0, 0);
    }
}
