/*
 * Two ComposableLambda constants, each wrapping a column-scoped note built by the shared note
 * factory. The note looks up a localized string by its key and draws it in body-small typography
 * and the secondary text colour.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The fixed notes atop two site-time settings sections (ListSectionContent hands them to SiteTimeComponents.showActionRow). */
public final class SectionHeaders {
    /** The info-text section's explanation. */
    public static final ComposableLambda infoHeader = ComposableLambdaKt.composableLambdaInstance(-1502113750, false, note("sitetime.settings.infoTextInfo"));
    /** The geo section's explanation. */
    public static final ComposableLambda geoHeader = ComposableLambdaKt.composableLambdaInstance(-1502113749, false, note("sitetime.settings.geoInfo"));

    private SectionHeaders() {
    }

    /**
     * Returns a Function3 that takes the column scope, the composer and the change word, so one
     * factory serves both keys.
     */
    private static Function3 note(String key) {
        return (Function3) (scope, composer, changed) -> {
            ((ColumnScope) scope).getClass();
            Composer c = (Composer) composer;
            int flags = (Integer) changed;
            // With flags 16 (bit 4 set, low bit clear) the first argument is false and the
            // composer may skip the text. Flags 17 or 0 make it true, so the text is drawn.
            if (c.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                TextKt.Text(StringResources.get(key), null, BadgeColor.secondaryTextColor(c), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        ((Typography) c.consume(TypographyKt.getLocalTypography())).getBodySmall(), c, 0, 0, 131066);
            } else {
                c.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        };
    }
}
