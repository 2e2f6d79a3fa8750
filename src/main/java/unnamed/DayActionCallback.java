package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The day roster's dismiss actions (SiteTimeScreens2.showScheduleDays), by kind: 0 closes the day edit dialog,
 * 1 closes the publish warning.
 */
public final class DayActionCallback implements Function0 {
    private final ScheduleDaysViewModel vm;
    private final int kind;

    public DayActionCallback(ScheduleDaysViewModel vm, int kind) {
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            this.vm.editingDay.setValue(null);
        } else {
            this.vm.showPublishWarning.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
