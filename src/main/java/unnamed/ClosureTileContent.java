package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;

/**
 * The headline of a person row on the close tab (kind 0 while selecting, 1 otherwise): the person's name on the
 * month's sheet, and the state of their closure (closed with its version, reopened) when there is one.
 */
public final class ClosureTileContent implements Function2 {
    public final SiteTimeAPI.FormalEmployee employee;
    public final int kind;

    public ClosureTileContent(SiteTimeAPI.FormalEmployee employee, int kind) {
        this.employee = employee;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            SiteTimeAPI.FormalPerson person = this.employee.employee;
            String name = person != null ? person.fullName() : "";
            SiteTimeAPI.Closure closure = this.employee.closure;
            String status = closure == null ? ""
                    : closure.isReopenedAtBlank() ? StringResources.format("sitetime.close.closedV", closure.version != null ? closure.version : 0)
                    : StringResources.get("sitetime.close.reopenedBadge");
            SiteTimeComponents.showLabeledValue(name, status, null, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
