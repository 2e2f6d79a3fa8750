// Stand-in for Material3's androidx.compose.material3.ProgressIndicatorKt: the indeterminate
// CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize) as the app's compiled
// callers call it (the six values, the composer, the "changed" word and the defaults word: bit 0 modifier). It
// emits one childless node named by its policy (CircularProgressIndicatorPolicy), so a screen dump shows that work is in
// progress. The determinate LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize,
// drawStopIndicator) likewise emits one node, named by the progress it shows (LinearProgressIndicatorPolicy).
// Nothing spins or is drawn.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void CircularProgressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor,
                                                 int strokeCap, float gapSize, Composer composer, int changed, int defaults) {
        Modifier m = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        LayoutKt.Layout(m, CircularProgressIndicatorPolicy.INSTANCE, composer, 0, 0);
    }

    public static void LinearProgressIndicator(Function0<Float> progress, Modifier modifier, long color, long trackColor,
                                               int strokeCap, float gapSize, Function1 drawStopIndicator,
                                               Composer composer, int changed) {
        LayoutKt.Layout(modifier == null ? Modifier.Companion : modifier, new LinearProgressIndicatorPolicy(progress),
                composer, 0, 0);
    }
}
