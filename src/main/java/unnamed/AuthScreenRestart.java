/*
 * One Function2 class serves as the restart block for several composables. Compose calls it with a
 * composer, and the kind chooses which screen to run again with the stored argument and the saved
 * changed flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of the sign-in and root screens, re-running the composable with the arguments of
 * its last run: kinds 0 and 1 AuthFlowScreens.ChooseOptionScreen, 2 LanguageScreen, 3
 * RootScreenRouter.RootScreen, 4 AuthFlowScreens.LinkScreen, 7 DocumentsScreens.DocumentsScreen.
 */
public final class AuthScreenRestart implements Function2 {
    private final Object argument;
    private final int changed;
    private final int kind;

    public AuthScreenRestart(Object argument, int changed, int kind) {
        this.argument = argument;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Used for screens that take no argument: argument stays null, and kinds 2, 3 and 7 never read
     * it.
     */
    public AuthScreenRestart(int changed, int kind) {
        this(null, changed, kind);
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // Bit 0 is set on the saved flags before each re-run, as in the other restart blocks.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
            // Kinds 0 and 1 make the same call, and argument must be an AuthStep for both.
            case 1:
                AuthFlowScreens.ChooseOptionScreen((AuthStep) this.argument, c, flags);
                break;
            case 2:
                AuthFlowScreens.LanguageScreen(flags, c);
                break;
            case 3:
                RootScreenRouter.RootScreen(flags, c);
                break;
            case 7:
                DocumentsScreens.DocumentsScreen(flags, c);
                break;
            // Every kind not listed above ends here, so argument must be an AuthViewModel2; a null
            // argument is passed on as null.
            default:
                AuthFlowScreens.LinkScreen((AuthViewModel2) this.argument, c, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
