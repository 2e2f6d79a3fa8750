/*
 * Replays one of two SiteTimeScreens2 composables with the employee id, name and changed flags of
 * the last call. Kind 4 selects showPersonalSchedule, and every other kind selects
 * showScheduleDays.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts SiteTimeScreens2.showPersonalSchedule (kind 4) or showScheduleDays (kind 5) for the same employee and name. */
public final class PersonalScheduleRecompose implements Function2 {
    private final int employeeId;
    private final int changed;
    private final int kind;
    private final String name;

    public PersonalScheduleRecompose(int employeeId, int changed, int kind, String name) {
        this.employeeId = employeeId;
        this.changed = changed;
        this.kind = kind;
        this.name = name;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Bit 1 forces the replayed call to run instead of skipping. The flags are passed before
        // the composer, which matches the parameter order of both functions.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 4) {
            SiteTimeScreens2.showPersonalSchedule(this.employeeId, flags, c, this.name);
        } else {
            SiteTimeScreens2.showScheduleDays(this.employeeId, flags, c, this.name);
        }
        return Unit.INSTANCE;
    }
}
