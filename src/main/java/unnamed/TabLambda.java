/*
 * Runs EmployeePlusScreens' tab composables, with the kind deciding how. Kinds 0 and 3 are restart
 * lambdas that call TabContent or TabScreen again with the stored changed flags. Any other kind
 * draws TabScreen as composable content, and it skips when Compose reports nothing changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * EmployeePlusScreens' tab lambdas: kind 0 restarts TabContent, kind 3 restarts TabScreen, and kinds 1 and 2
 * are the tab's screen content that navigateTo and navigateToDefaultTab hand to the navigator.
 */
public final class TabLambda implements Function2 {
    private final EmployeePlusTab tab;
    private final int changed;
    private final int kind;

    public TabLambda(EmployeePlusTab tab, int changed, int kind) {
        this.tab = tab;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Leaves changed at 0, for the content kinds, which read their flags from the call's argument.
     */
    public TabLambda(EmployeePlusTab tab, int kind) {
        this(tab, 0, kind);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 0:
                // Setting bit 1 before updateChangedFlags makes the restarted call recompose
                // instead of skipping.
                EmployeePlusScreens.TabContent(this.tab, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 3:
                EmployeePlusScreens.TabScreen(this.tab, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            // Covers every kind other than 0 and 3, including 1 and 2.
            default:
                int flags = (Integer) changedArg;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    EmployeePlusScreens.TabScreen(this.tab, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
