/*
 * Draws a 20 dp circular progress indicator with a 2 dp stroke in the captured tint, or skips the
 * group when Compose allows it.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * TileItem's leading part while loading: a small spinner in the tile's tint.
 */
public final class ColorTintBlock implements Function2 {
    public ColorTintBlock(long tint) {
        this.tint = tint;
    }

    public final long tint;

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Integer) changed).intValue();
        // Low bits equal to 2 mean no input changed. For example, flags 2 skip the group, while
        // flags 3 draw it.
        if (c.shouldExecute((flags & 3) != 2, flags & 1)) {
            ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(Modifier.Companion, 20.0f), tint, 2.0f, 0L, 0, 0.0f,
                    c, 0x186, 56);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
