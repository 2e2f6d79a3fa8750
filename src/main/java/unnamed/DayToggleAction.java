package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A weekday button of SiteTimeComponents.showDayOfWeekPicker: hands onToggle the days with this day removed when
 * it is selected, else added (kept in weekday order).
 */
public final class DayToggleAction implements Function0 {
    private final Function1 onToggle;
    private final boolean selected;
    private final List days;
    private final int day;

    public DayToggleAction(Function1 onToggle, boolean selected, List days, int day) {
        this.onToggle = onToggle;
        this.selected = selected;
        this.days = days;
        this.day = day;
    }

    @Override
    public final Object invoke() {
        ArrayList next = new ArrayList(this.days);
        if (this.selected) {
            next.remove(Integer.valueOf(this.day));
        } else {
            next.add(Integer.valueOf(this.day));
            Collections.sort(next);
        }
        this.onToggle.invoke(next);
        return Unit.INSTANCE;
    }
}
