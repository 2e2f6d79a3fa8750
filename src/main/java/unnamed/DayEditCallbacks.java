package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;

/**
 * The day edit dialog's OK (SiteTimeScreens2.showDayEditDialog, kind 3): hands onSave the day with the chosen
 * type and, for a work day, its hours (other types carry none), then closes the dialog.
 */
public final class DayEditCallbacks implements Function0 {
    private final Function1 onSave;
    private final SiteTimeAPI.ScheduleDay day;
    private final Function0 onDismiss;
    private final State dayType;
    private final State timeStart;
    private final State timeEnd;
    private final int kind;

    public DayEditCallbacks(Function1 onSave, SiteTimeAPI.ScheduleDay day, Function0 onDismiss, State dayType, State timeStart, State timeEnd, int kind) {
        this.onSave = onSave;
        this.day = day;
        this.onDismiss = onDismiss;
        this.dayType = dayType;
        this.timeStart = timeStart;
        this.timeEnd = timeEnd;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String type = (String) this.dayType.getValue();
        boolean work = type.equals("work");
        this.onSave.invoke(new SiteTimeAPI.ScheduleDay(this.day.date, type, work ? (String) this.timeStart.getValue() : null,
                work ? (String) this.timeEnd.getValue() : null, this.day.source));
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
