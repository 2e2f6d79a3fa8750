/*
 * Draws one piece of text whose style depends on kind: 0 uses titleMedium, and any other value
 * uses bodyMedium. The text is the one captured at construction.
 */
package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The two parts of SiteTimeComponents.showSectionHeader: kind 0 the title, kind 1 the message. */
public final class NoticeTextContent implements Function2 {
    public final Color color;
    public final String text;
    public final int kind;

    public NoticeTextContent(Color color, String text, int kind) {
        this.color = color;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        // When the low two bits of changed equal 2, the composer may skip, and the last text stays
        // on screen.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // The styles come from the current LocalTypography, so a change of theme restyles both
            // parts.
            Typography typography = (Typography) composer.consume(TypographyKt.getLocalTypography());
            TextStyle style = kind == 0 ? typography.getTitleMedium() : typography.getBodyMedium();
            TextKt.Text(text, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
