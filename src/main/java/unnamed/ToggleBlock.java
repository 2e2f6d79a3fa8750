/*
 * Composes a tile title as Text in the body style. Its colour is the tint itself when enabled and
 * the tint at 40 percent alpha otherwise. Its weight is semibold when emphasized and the body
 * style's own weight otherwise.
 */
package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * TileItem's title: in the tile's tint, faded when the tile is disabled, semibold when emphasized.
 */
public final class ToggleBlock implements Function2 {
    public ToggleBlock(boolean enabled, long tint, boolean emphasized, String title) {
        this.enabled = enabled;
        this.tint = tint;
        this.emphasized = emphasized;
        this.title = title;
    }

    public final boolean enabled;
    public final long tint;
    public final boolean emphasized;
    public final String title;

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Integer) changed).intValue();
        if (c.shouldExecute((flags & 3) != 2, flags & 1)) {
            // A null fontWeight leaves the weight from TextStyles.body in place, so non-emphasized
            // titles follow that style instead of a fixed normal weight.
            TextKt.Text(title, null, enabled ? tint : Color.copy(tint, 0.4f), null, 0L, null,
                    emphasized ? FontWeight.Companion.getSemiBold() : null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyles.body(c), c, 0, 0, 131066);
        } else {
            // Taken when nothing changed and skipping is allowed. All four captured values are
            // final, so the drawn title is still current.
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
