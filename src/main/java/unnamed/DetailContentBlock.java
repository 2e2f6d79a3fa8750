/*
 * Draws a detail row's text column as a composable lambda. The fields captured at construction are
 * read on each invoke, and the body runs only when the Compose change word calls for it. The
 * result is always Unit.
 */
package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * DetailItem's middle part: the title (faded when disabled), then the subtitle in the secondary
 * colour when there is one.
 */
public final class DetailContentBlock implements Function2 {
    public DetailContentBlock(String title, String subtitle, boolean enabled) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
    }

    public final String title;
    public final String subtitle;
    public final boolean enabled;

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Integer) changed).intValue();
        // When bits 0–1 of the change word equal 2, nothing changed, so Compose may skip the body
        // and jump to the group end instead.
        if (c.shouldExecute((flags & 3) != 2, flags & 1)) {
            long textColor = BadgeColor.textColor(c);
            // A disabled row draws the title in the theme text colour at 0.4 alpha, while the
            // subtitle keeps its secondary colour either way.
            TextKt.Text(title, null, enabled ? textColor : Color.copy(textColor, 0.4f), null, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, TextStyles.body(c), c, 0, 0, 131066);
            if (subtitle != null) {
                TextKt.Text(subtitle, null, BadgeColor.secondaryTextColor(c), null, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, TextStyles.caption(c), c, 0, 0, 131066);
            }
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
