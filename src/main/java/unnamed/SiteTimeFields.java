package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Form rows of the site-time person detail page (ComposeLambda7 10): dateField edits a date kept as yyyy-MM-dd
 * text (empty for none) through DateFieldsKt.DateField; hint shows a hint line's content under a field.
 */
public final class SiteTimeFields {
    public static final void dateField(String label, String value, Function1 onChange, Composer composer, int changed) {
        LocalDate date = value == null || value.length() == 0 ? null : LocalDate.parse(value);
        Function1 onDate = picked -> onChange.invoke(picked != null ? picked.toString() : "");
        DateFieldsKt.DateField(label, date, onDate, null, null, null, null, false, null, composer, changed & 14, 1016);
    }

    public static final void hint(Modifier modifier, Function3 content, Composer composer, int changed) {
        content.invoke(ColumnScopeInstance.INSTANCE, composer, Integer.valueOf(changed >> 3 & 14));
    }
}
