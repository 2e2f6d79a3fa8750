package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Actions of SiteTimeScreens2.showScheduleEditor: kind 22 makes the editor's view model for the site id
 * it holds (null for the company schedule), kind 23 closes the delete confirmation of the view model it
 * holds.
 */
public final class TrackerCallback implements Function0 {
    private final int kind;
    private final Object target;

    public TrackerCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 22) {
            return new ScheduleEditorViewModel((Integer) this.target);
        }
        ((ScheduleEditorViewModel) this.target).versionToDelete.setValue(null);
        return Unit.INSTANCE;
    }
}
