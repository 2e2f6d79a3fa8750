/*
 * No-argument callback on a CrewClockViewModel whose effect is chosen by kind: 0 clears the
 * message, 1 opens the day dialog, and anything else resets the PIN validation state; every branch
 * returns Unit.
 */
package unnamed;

import pl.rentatix.hrm.mobile.feature.crew.CrewClockViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CrewActions implements Function0 {
    public final int kind;
    public final CrewClockViewModel crew;

    public CrewActions(CrewClockViewModel crewClockViewModel, int i) {
        this.kind = i;
        this.crew = crewClockViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.crew.setMessage(null);
                return Unit.INSTANCE;
            case 1:
                this.crew.setDialog(OpenDay.INSTANCE);
                return Unit.INSTANCE;
            // Every kind other than 0 and 1 lands here, not only 2.
            default:
                this.crew.pinValidation.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
