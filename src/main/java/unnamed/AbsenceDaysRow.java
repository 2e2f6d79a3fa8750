package unnamed;

import androidx.compose.runtime.Composer;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The absences row of the formal totals card (SwitchedLambda 10, kind 18): each absence kind with its day count,
 * as the card's other rows (FormalTotalRow) show a label and a value.
 */
public final class AbsenceDaysRow implements Function3 {
    public final int kind;
    public final Map days;

    public AbsenceDaysRow(int kind, Map days) {
        this.kind = kind;
        this.days = days;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            StringBuilder value = new StringBuilder();
            for (Object entry : this.days.entrySet()) {
                Map.Entry e = (Map.Entry) entry;
                value.append(value.length() == 0 ? "" : ", ").append(e.getKey()).append(": ").append(e.getValue());
            }
            SiteTimeComponents.showLabeledValue(StringResources.get("sitetime.formal.absence"), value.toString(), null, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
