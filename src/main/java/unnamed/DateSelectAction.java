package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The clock tab's date field (kind 0, the only one built): the chosen day ("yyyy-MM-dd") becomes the
 * MixedStateHolder's selected day (second), which the day's loading effect is keyed on.
 */
public final class DateSelectAction implements Function1 {
    public final int kind;
    public final MixedStateHolder model;

    public DateSelectAction(int kind, MixedStateHolder model) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke(Object date) {
        ((androidx.compose.runtime.MutableState) model.second).setValue((String) date);
        return Unit.INSTANCE;
    }
}
