package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Setter of one time field of SiteTimeScreens2.showTimeFields: hands onTimeChange a copy of times with the field at
 * index (0 startFrom, 1 planStart, 2 startTo, 3 stopFrom, 4 planEnd, 5 stopTo) set to the typed value.
 */
public final class ScheduleTimeCallback implements Function1 {
    private final Function1 onTimeChange;
    private final SiteTimeLogger times;
    private final int index;

    public ScheduleTimeCallback(Function1 onTimeChange, SiteTimeLogger times, int index) {
        this.onTimeChange = onTimeChange;
        this.times = times;
        this.index = index;
    }

    @Override
    public final Object invoke(Object value) {
        String v = (String) value;
        SiteTimeLogger t = this.times;
        this.onTimeChange.invoke(new SiteTimeLogger(
                this.index == 1 ? v : t.planStart, this.index == 4 ? v : t.planEnd,
                this.index == 0 ? v : t.startFrom, this.index == 2 ? v : t.startTo,
                this.index == 3 ? v : t.stopFrom, this.index == 5 ? v : t.stopTo, t.workDays));
        return Unit.INSTANCE;
    }
}
