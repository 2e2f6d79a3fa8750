package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A setter of the schedule editor's form (ScheduleEditorViewModel), by kind: 1 the reason for a short-notice
 * change (timezoneState, SiteTimeScheduleContent2 0).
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
        this.viewModel.timezoneState.setValue((String) value);
        return Unit.INSTANCE;
    }
}
