package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A setter of the schedule editor's form (ScheduleEditorViewModel), by kind: 0 the effective date (nameState),
 * 1 the reason for a short-notice change (timezoneState, SiteTimeScheduleContent2 0), 2 the times and working
 * days (scheduleState); 0 and 2 from SiteTimeScheduleContent2 4.
 */
public final class ScheduleFormSetter implements Function1 {
    private final ScheduleEditorViewModel viewModel;
    private final int kind;

    public ScheduleFormSetter(ScheduleEditorViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 0) {
            this.viewModel.nameState.setValue((String) value);
        } else if (this.kind == 2) {
            this.viewModel.scheduleState.setValue((SiteTimeLogger) value);
        } else {
            this.viewModel.timezoneState.setValue((String) value);
        }
        return Unit.INSTANCE;
    }
}
