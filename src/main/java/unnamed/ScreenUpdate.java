/*
 * Compose restart lambda for five CrewScreens composables that each take a CrewClockViewModel and
 * a change word. The public constructor packs both into an array. invoke picks the composable by
 * kind and calls it again with those arguments and the current composer. A kind outside 1 to 5
 * draws nothing and still returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pl.rentatix.hrm.mobile.feature.crew.CrewClockViewModel;

/**
 * Restart lambdas: re-run CrewScreens.renderBannerSection, CrewScreens.renderClockScreen, CrewScreens.renderCrewState, CrewScreens.renderHeader, CrewScreens.renderMemberList with the arguments of the last run.
 */
public final class ScreenUpdate implements Function2 {
    private final Object[] args;
    private final int kind;

    /**
     * Boxes a1 as an Integer in args[1], and invoke unboxes it from there, so the order is fixed:
     * the model comes first and the change word second.
     */
    public ScreenUpdate(CrewClockViewModel a0, int a1, int kind) {
        this(new Object[]{a0, a1}, kind);
    }

    private ScreenUpdate(Object[] args, int kind) {
        this.args = args;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        switch (this.kind) {
            case 1:
                // Each case sets the low, forced bit before updateChangedFlags rewrites the word
                // for the restarted call.
                CrewScreens.renderCrewState((CrewClockViewModel) args[0], c, RecomposeScopeImplKt.updateChangedFlags(((Integer) args[1]) | 1));
                break;
            case 2:
                CrewScreens.renderBannerSection((CrewClockViewModel) args[0], c, RecomposeScopeImplKt.updateChangedFlags(((Integer) args[1]) | 1));
                break;
            case 3:
                CrewScreens.renderHeader((CrewClockViewModel) args[0], c, RecomposeScopeImplKt.updateChangedFlags(((Integer) args[1]) | 1));
                break;
            case 4:
                CrewScreens.renderClockScreen((CrewClockViewModel) args[0], c, RecomposeScopeImplKt.updateChangedFlags(((Integer) args[1]) | 1));
                break;
            case 5:
                CrewScreens.renderMemberList((CrewClockViewModel) args[0], c, RecomposeScopeImplKt.updateChangedFlags(((Integer) args[1]) | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
