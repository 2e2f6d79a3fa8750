/*
 * Captures every argument of one DateFieldsKt.DateField call, from label and date through the
 * range, empty text, enabled flag and display style to the two Compose flag words, and replays
 * them into that function when Compose calls invoke with a composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that re-invokes DateFieldsKt.DateField with the arguments captured when it was created.
 */
public final class DateFieldLambda implements Function2 {
    public DateFieldLambda(String label, LocalDate date, Function1 onDateSelected, Modifier modifier, LocalDate minDate, LocalDate maxDate, String emptyText, boolean enabled, DateDisplayStyle displayStyle, int changed, int defaults) {
        this.label = label;
        this.date = date;
        this.onDateSelected = onDateSelected;
        this.modifier = modifier;
        this.minDate = minDate;
        this.maxDate = maxDate;
        this.emptyText = emptyText;
        this.enabled = enabled;
        this.displayStyle = displayStyle;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The field order mirrors the DateField parameters, and invoke passes them back in that order;
     * a reorder could swap arguments of the same type, such as minDate and maxDate, without any
     * compile error.
     */
    public final String label;
    public final LocalDate date;
    public final Function1 onDateSelected;
    public final Modifier modifier;
    public final LocalDate minDate;
    public final LocalDate maxDate;
    public final String emptyText;
    public final boolean enabled;
    public final DateDisplayStyle displayStyle;
    public final int changed;
    public final int defaults;

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Integer) changed).intValue();
        // The second invoke argument is unboxed but not used; the flags always derive from the
        // captured changed value, with its lowest bit set before updateChangedFlags rewrites them.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        DateFieldsKt.DateField(this.label, this.date, this.onDateSelected, this.modifier, this.minDate, this.maxDate, this.emptyText, this.enabled, this.displayStyle, c, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
