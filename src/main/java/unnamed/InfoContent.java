/*
 * Lays out one label-and-value row of an info item. invoke builds the row directly from Layout
 * with Compose's row measure policy, placing children from the start and centring them vertically.
 * The row's content lambda captures the title, the value, the colour and the typography read from
 * the composition, and it emits the two texts in the Body Large style.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of an InfoItem row (kind 2): the title, taking the free width, and the value after it in color
 * (unspecified keeps the text style's colour).
 */
public final class InfoContent implements Function2 {
    public final int kind;
    public final String title;
    public final long color;
    public final String value;

    public InfoContent(String title, long color, String value, int kind) {
        this.kind = kind;
        this.title = title;
        this.color = color;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        // Flags equal to 2 mean nothing changed and no run is forced, so a skipping composer keeps
        // the previous output through skipToGroupEnd.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Typography typography = (Typography) composer.consume(TypographyKt.getLocalTypography());
            Function2<Composer, Integer, Unit> row = (c, ch) -> {
                // A weight of 1 with fill makes the row measure the value first and give the title
                // all the remaining width, so a long title is squeezed rather than the value.
                TextKt.Text(title, RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), 0L, null, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, typography.getBodyLarge(), c, 0, 0, 131068);
                TextKt.Text(value, null, color, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        typography.getBodyLarge(), c, 0, 0, 131066);
                return Unit.INSTANCE;
            };
            LayoutKt.Layout(row, Modifier.Companion, RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(),
                    Alignment.Companion.getCenterVertically(), composer, 0), composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
