/*
 * Re-draws EmployeeDetailSections when its recompose scope restarts. It reuses the form, change
 * callback, error map, read-only and optional flags and extra field list captured from the last
 * call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of EmployeeDialogsKt.EmployeeDetailSections: draws the sections again with the same arguments. */
public final class SectionsRenderer implements Function2 {
    public final EmployeeForm form;
    public final Function1 onValueChange;
    public final Map errors;
    public final boolean readOnly;
    public final boolean showOptional;
    public final List extraFields;
    public final int changed;
    /**
     * Passed through unchanged, so parameters that were left at their defaults on the first call
     * stay defaulted on each re-run.
     */
    public final int defaultsMask;

    public SectionsRenderer(EmployeeForm form, Function1 onValueChange, Map errors, boolean readOnly, boolean showOptional, List extraFields, int changed, int defaultsMask) {
        this.form = form;
        this.onValueChange = onValueChange;
        this.errors = errors;
        this.readOnly = readOnly;
        this.showOptional = showOptional;
        this.extraFields = extraFields;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The flags handed to invoke are unboxed but not used. The saved changed value, forced
        // with bit 1, supplies the flags instead.
        EmployeeDialogsKt.EmployeeDetailSections(this.form, this.onValueChange, this.errors, this.readOnly, this.showOptional, this.extraFields, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultsMask);
        return Unit.INSTANCE;
    }
}
