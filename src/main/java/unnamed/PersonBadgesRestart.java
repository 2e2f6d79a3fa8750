/*
 * Restart lambda for SiteTimeUiKt.PersonBadges. It keeps the person and the changed flags of the
 * last call and replays that call when Compose invalidates its scope.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts SiteTimeUiKt.PersonBadges (kind 15) with the same person. */
public final class PersonBadgesRestart implements Function2 {
    private final int changed;
    private final int kind;
    private final SiteTimeAPI.TodayPerson person;

    public PersonBadgesRestart(int changed, int kind, SiteTimeAPI.TodayPerson person) {
        this.changed = changed;
        this.kind = kind;
        this.person = person;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Setting bit 1 marks the replay as forced, so PersonBadges recomposes instead of
        // skipping.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        SiteTimeUiKt.PersonBadges(this.person, c, flags);
        return Unit.INSTANCE;
    }
}
