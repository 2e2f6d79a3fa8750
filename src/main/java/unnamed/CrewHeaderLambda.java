package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import pl.rentatix.hrm.mobile.feature.crew.CrewClockViewModel;

/**
 * The fixed items of the crew board's list (DispatchingMapper 25), chosen by kind: 0 the header
 * (crew state and site), 1 the message and queue banners, 2 the changes waiting for confirmation.
 */
public final class CrewHeaderLambda implements Function3 {
    public final CrewClockViewModel vm;
    public final int kind;

    public CrewHeaderLambda(CrewClockViewModel vm, int kind) {
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The item scope is not compared, so the body is skipped only when the caller says nothing changed.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            switch (this.kind) {
                case 0:
                    CrewScreens.renderCrewState(this.vm, composer, 0);
                    break;
                case 1:
                    CrewScreens.renderBannerSection(this.vm, composer, 0);
                    break;
                default:
                    CrewScreens.renderHeader(this.vm, composer, 0);
                    break;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
