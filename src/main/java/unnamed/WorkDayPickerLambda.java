package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The work-days picker of a schedule (SiteTimeComposables2 kind 20): hands onChange a copy of the schedule
 * with the picked days, its times unchanged.
 */
public final class WorkDayPickerLambda implements Function1 {
    private final Function1 onChange;
    private final SiteTimeLogger schedule;
    private final int kind;

    public WorkDayPickerLambda(Function1 onChange, SiteTimeLogger schedule, int kind) {
        this.onChange = onChange;
        this.schedule = schedule;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object days) {
        SiteTimeLogger t = this.schedule;
        this.onChange.invoke(new SiteTimeLogger(t.planStart, t.planEnd, t.startFrom, t.startTo, t.stopFrom, t.stopTo, (List) days));
        return Unit.INSTANCE;
    }
}
