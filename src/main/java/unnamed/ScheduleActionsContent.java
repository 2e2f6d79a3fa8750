package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;

/**
 * The save row of the employee schedule list (TrampolineLambda 5, kind 29): while saving it shows the saving text,
 * otherwise save-own when own entries exist, else remove-own; it is enabled only when not saving, with no validation
 * message, and with own entries or a loaded schedule to remove.
 */
public final class ScheduleActionsContent implements Function3 {
    private final ScheduleEditor editor;
    private final Function0 onSave;
    private final List messages;
    private final int kind;

    public ScheduleActionsContent(ScheduleEditor editor, Function0 onSave, List messages, int kind) {
        this.editor = editor;
        this.onSave = onSave;
        this.messages = messages;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            ScheduleEditor editor = this.editor;
            boolean saving = (Boolean) editor.saving.getValue();
            String label = saving ? StringResources.get("sitetime.common.saving")
                    : editor.isEditable() ? StringResources.get("sitetime.sched.saveOwn") : StringResources.get("sitetime.sched.removeOwn");
            SiteTimeAPI.EmployeeScheduleResponse response = (SiteTimeAPI.EmployeeScheduleResponse) editor.schedule.getValue();
            boolean enabled = !saving && this.messages.isEmpty() && (editor.isEditable() || (response != null ? response.schedule : null) != null);
            ComponentsKt.LabeledButton(label, this.onSave, null, 0L, 0.0F, enabled, false, null, 0L, composer, 0, 476);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
