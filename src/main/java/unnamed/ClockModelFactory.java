package unnamed;

import kotlin.jvm.functions.Function0;
import pl.rentatix.hrm.mobile.feature.clock.ClockMonthViewModel;
import pl.rentatix.hrm.mobile.feature.clock.ClockScheduleLoader;

/** Makes the model of a clock screen for its month: kind 0 the formal sheet's, 1 the schedule's. */
public final class ClockModelFactory implements Function0 {
    private final int kind;
    private final String screenKey;
    private final String month;

    public ClockModelFactory(int kind, String screenKey, String month) {
        this.kind = kind;
        this.screenKey = screenKey;
        this.month = month;
    }

    @Override
    public final Object invoke() {
        return this.kind == 0 ? new ClockMonthViewModel(this.month) : new ClockScheduleLoader(this.month);
    }
}
