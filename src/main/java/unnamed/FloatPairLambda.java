/*
 * A Compose content lambda that emits an empty Box whose size is first by second, or skips the
 * group when the composer allows it.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FloatPairLambda implements Function2 {
    public final float second;
    public final float first;

    public FloatPairLambda(float first, float second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) a;
        int changed = ((Number) b).intValue();
        // Low two bits equal to 2 pass false to composer.shouldExecute; first and second go to SizeKt.size in that order.
        boolean shouldCompose = (changed & 3) != 2;

        if (composer.shouldExecute(shouldCompose, changed & 1)) {
            // The Box has no content, so it only takes up the given size in the layout.
            BoxKt.Box(SizeKt.size(Modifier.Companion, this.first, this.second), composer, 0);
            return unit;
        } else {
            // The composer has to be moved past this group's slots with skipToGroupEnd whenever
            // the content is not emitted.
            composer.skipToGroupEnd();
            return unit;
        }
    }
}
