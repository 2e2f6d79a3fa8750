/*
 * Three composable entry points, each wrapping one screen in a restart group with its own fixed
 * key. Each one runs the screen or skips it according to the change flags. It then registers a
 * RenderBlock so that the composer can call back into the group later with the same flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class ScreenRenderersKt {
    public static final void renderBadge(int i, Composer composer) {
        composer.startRestartGroup(170853133);
        // Passes i != 0 as the changed test, so flags of 0 give false and let the composer skip
        // the screen; bit 0 is passed as given.
        if (composer.shouldExecute(i != 0, i & 1)) {
            EmployerScreens.MoreScreen(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup yields null when there is no scope to update, and in that case no
        // RenderBlock is built.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The second RenderBlock argument is 11 here, 12 in renderPlaceholder and 13 in
            // renderLoading, and the flags are passed on as i.
            endRestartGroup.updateScope(new RenderBlock(i, 11));
        }
    }

    public static final void renderLoading(int i, Composer composer) {
        composer.startRestartGroup(-303278304);
        if (composer.shouldExecute(i != 0, i & 1)) {
            EmployerDashboardScreens.DashboardScreen(0, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RenderBlock(i, 13));
        }
    }

    public static final void renderPlaceholder(int i, Composer composer) {
        composer.startRestartGroup(-1655642570);
        if (composer.shouldExecute(i != 0, i & 1)) {
            EmployeeScreens.EmployeesRoute(0, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RenderBlock(i, 12));
        }
    }
}
