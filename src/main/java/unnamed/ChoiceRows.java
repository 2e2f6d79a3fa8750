/*
 * Draws one tappable row of a choice list as a column: the title, then the optional subtitle and
 * badge, then a loading line while the row is selected. The row fills the width, pads its content
 * by 12, and accepts taps only while noneSelected is true.
 */
package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** One row of a sign-in choice list (employee record or company): its title, subtitle and badge. */
public abstract class ChoiceRows {
    /** While one row's choice is being sent (selected), no row can be chosen (noneSelected false); the chosen row says so. */
    public static final void row(AuthChoiceItem choice, boolean selected, boolean noneSelected, Function0 onClick, Composer composer, int changed) {
        // Order matters here. clickable comes before padding, so the tap area covers the padded
        // region and not just the text. The enabled argument is noneSelected, so onClick fires
        // only when no row is busy.
        Modifier modifier = PaddingKt.padding(ClickableKt.clickable(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), noneSelected, null, null, onClick, 0), 12.0F);
        Function2<Composer, Integer, Unit> children = (c, ch) -> {
            TextKt.Text(choice.title, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            // The subtitle and badge lines are emitted only when non-null. A row with neither
            // shows just its title.
            if (choice.subtitle != null) {
                TextKt.Text(choice.subtitle, null, BadgeColor.secondaryText(c), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
            }
            if (choice.badge != null) {
                TextKt.Text(choice.badge, null, BadgeColor.accentColor(c), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
            }
            // The common.loading text appears under the row only while selected is true, in the
            // secondary text colour.
            if (selected) {
                TextKt.Text(StringResources.get("common.loading"), null, BadgeColor.secondaryText(c), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
            }
            return Unit.INSTANCE;
        };
        // The children are stacked top to bottom, 2 apart and aligned to the start edge.
        LayoutKt.Layout(children, modifier, ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(2.0F), Alignment.Companion.getStart(), composer, 0),
                composer, 0, 0);
    }
}
