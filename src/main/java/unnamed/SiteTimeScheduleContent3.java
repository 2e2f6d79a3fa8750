/*
 * Composable body for the day roster's publish warning: a warning-coloured text and then a reason
 * field bound to the view model's publishWarning state.
 */
package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The day roster's publish warning body (kind 1): the short-notice warning, then the reason field whose text
 * (publishWarning) goes with the publish-anyway.
 */
public final class SiteTimeScheduleContent3 implements Function3 {
    private final ScheduleDaysViewModel vm;
    private final int kind;

    public SiteTimeScheduleContent3(ScheduleDaysViewModel vm, int kind) {
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body is skipped only when the flags masked with 0x11 equal 16, bit 0 is clear and
        // the composer allows it; otherwise both parts are drawn.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            ScheduleDaysViewModel vm = this.vm;
            TextKt.Text(StringResources.get("sitetime.sched.tooLate"), null, BadgeColor.warning, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            // The setter is rebuilt when a different view model instance arrives, so it never
            // writes into an old model's publishWarning.
            boolean vmChanged = composer.changedInstance(vm);
            Object remembered = composer.rememberedValue();
            if (vmChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = (Function1) value -> {
                    vm.publishWarning.setValue((String) value);
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(remembered);
            }
            // The field reads publishWarning on every pass, and each edit goes back through the
            // remembered setter, so the state always holds the current text; the title is
            // formatted with the argument 7.
            SiteTimeComponents.showReasonField(StringResources.get("sitetime.sched.reasonTitle", Integer.valueOf(7)), (String) vm.publishWarning.getValue(), (Function1) remembered, null,
                    StringResources.get("sitetime.sched.reasonPlaceholder"), true, composer, 0, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
