/*
 * Holds the seven arguments of one SiteTimeComponents.showDateField call and, when Compose invokes
 * it with a composer, calls that function again with them, so the date field can be redrawn on its
 * own.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts SiteTimeComponents.showDateField with the arguments of its last run.
 */
public final class DateFieldBlock implements Function2 {
    private final String label;
    private final String iso;
    private final Function1 onDateSelected;
    private final Modifier modifier;
    private final String minDate;
    private final int changed;
    private final int defaults;

    public DateFieldBlock(String label, String iso, Function1 onDateSelected, Modifier modifier, String minDate, int changed, int defaults) {
        this.label = label;
        this.iso = iso;
        this.onDateSelected = onDateSelected;
        this.modifier = modifier;
        this.minDate = minDate;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The invoke argument named changed is ignored: the flags come from the captured field
        // with its lowest bit set, and the defaults mask passes through as captured.
        SiteTimeComponents.showDateField(this.label, this.iso, this.onDateSelected, this.modifier, this.minDate, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
