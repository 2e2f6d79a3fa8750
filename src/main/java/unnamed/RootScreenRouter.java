/*
 * Chooses the top-level route from the session manager's state and renders it inside a full-screen
 * Surface. ScreenRenderer receives the route, the context, the session manager and, for website
 * distribution, the current update info. drawPainterContent fills a Compose Outline with a solid
 * color, handling rectangles, rounded rectangles and generic paths. packSize turns a Rect into a
 * packed width and height.
 */
package unnamed;

import android.content.Context;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Fill;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.RoundRect;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import pl.rentatix.hrm.mobile.core.auth.Session;
import kotlin.NoWhenBranchMatchedException;

public abstract class RootScreenRouter {
    public static final void RootScreen(int changed, Composer composer) {
        composer.startRestartGroup(-420007130);
        // With changed equal to 0, the body may be skipped and the last output kept.
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            SessionManager sessionManager = (SessionManager) composer.consume(LocalContextKey.sessionManager);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Session sessionState = sessionManager.getSession();
            boolean ready = (Boolean) sessionManager.initialized.getValue();
            boolean hasSession = sessionState != null;
            boolean employer = sessionState != null && sessionState.isEmployerOrAdmin();
            AppRoute target = AppRoute.SPLASH;
            final AppRoute route;
            // When initialized holds true, the route stays SPLASH. Otherwise it is AUTH without a
            // session, EMPLOYER for an employer or admin session, and EMPLOYEE for any other
            // session.
            if (ready) {
                route = target;
            } else {
                route = !hasSession ? AppRoute.AUTH : employer ? AppRoute.EMPLOYER : AppRoute.EMPLOYEE;
            }
            DistributionSource source = sessionManager.getDistributionSource();
            source.getClass();
            // Update info is read only for website distribution and a route other than SPLASH; in
            // every other case ScreenRenderer receives null.
            final VersionInfo refresher = (source == DistributionSource.WEBSITE && route != target)
                    ? (VersionInfo) sessionManager.updateChecker.getUpdateInfo().getValue() : null;
            // The Surface fills the screen, using the screen background color from BadgeColor and
            // the color scheme's onBackground as its content color.
            SurfaceKt.Surface(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), null, BadgeColor.screenBackground(composer), ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnBackground(), 0.0f, 0.0f,
                    ComposableLambdaKt.rememberComposableLambda(1265391553, true, new ScreenRenderer(refresher, context, sessionManager, route, 0), composer, 54),
                    composer, 12582918, 114);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // A restart lambda is registered only when the group was recorded, and it receives the
            // same changed value so the function can be recomposed alone.
            endRestartGroup.updateScope(new AuthScreenRestart(changed, 3));
        }
    }

    /**
     * Despite its name, intrinsicSize is used as the fill color: drawRect takes it first, and the
     * other branches wrap it in a SolidColor.
     */
    public static void drawPainterContent(DrawScope drawScope, Outline painter, long intrinsicSize) {
        if (painter instanceof Outline.Rectangle) {
            Rect rect = ((Outline.Rectangle) painter).getRect();
            float width = rect.getLeft();
            float height = rect.getTop();
            // The offset (left, top) and the size are each packed as two float bit patterns. The mask
            // stops a negative low half from sign-extending into the high half.
            drawScope.drawRect(intrinsicSize, ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L), packSize(rect), 1.0f, Fill.INSTANCE, null, 3);
        } else if (painter instanceof Outline.Rounded) {
            Outline.Rounded solidPainter = (Outline.Rounded) painter;
            Path fallbackBrush = solidPainter.getRoundRectPath();
            if (fallbackBrush != null) {
                // A ready-made rounded path is drawn as is; the fallback builds the rounded
                // rectangle from its bounds.
                drawScope.drawPath(fallbackBrush, new SolidColor(intrinsicSize), 1.0f, Fill.INSTANCE, null, 3);
            } else {
                RoundRect bounds = solidPainter.getRoundRect();
                // Despite their names, bottom holds the rectangle's top and top holds its left, so
                // cornerRadius actually packs the top-left offset.
                float bottom = bounds.getTop();
                float top = bounds.getLeft();
                // Only the high half (x) of the bottom-left corner radius is read, and that value fills both
                // halves of the radius.
                float triangle = Float.intBitsToFloat((int) (bounds.getBottomLeftCornerRadius() >> 32));
                long cornerRadius = ((long) Float.floatToRawIntBits(top) << 32) | (Float.floatToRawIntBits(bottom) & 4294967295L);
                // Width is right minus left and height is bottom minus top, matching the offset packed above.
                float width2 = bounds.getRight() - top;
                float height2 = bounds.getBottom() - bottom;
                // Draws at that offset with the computed size and one uniform corner radius, full
                // alpha, and a solid fill.
                drawScope.drawRoundRect(new SolidColor(intrinsicSize), cornerRadius, (((long) Float.floatToRawIntBits(width2) << 32) | (Float.floatToRawIntBits(height2) & 4294967295L)), (((long) Float.floatToRawIntBits(triangle) << 32) | (4294967295L & Float.floatToRawIntBits(triangle))), 1.0f, Fill.INSTANCE, null, 3);
            }
        } else if (painter instanceof Outline.Generic) {
            drawScope.drawPath(((Outline.Generic) painter).getPath(), new SolidColor(intrinsicSize), 1.0f, Fill.INSTANCE, null, 3);
        } else {
            // Outline types other than these three throw.
            throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * For a rect with left 2, top 3, right 12 and bottom 23, this packs a size of 10 x 20.
     */
    public static final long packSize(Rect rect) {
        float width = rect.getRight() - rect.getLeft();
        float height = rect.getBottom() - rect.getTop();
        // width in the high 32 bits, height in the low 32 bits
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
    }
}
