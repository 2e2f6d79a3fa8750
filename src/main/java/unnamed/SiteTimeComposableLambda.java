/*
 * A Compose content lambda with five variants picked by kind: each constructor fills the shared
 * slots with the arguments of one variant, and invoke casts them back and calls the matching
 * composable with the incoming composer. Kinds 0, 1, 2 and the default pass their stored values
 * straight through with a fixed changed mask, while kind 3 does its own skip check and chooses
 * between a full and a compact layout based on enabled.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;

public final class SiteTimeComposableLambda implements Function2 {
    /**
     * Kinds 0, 1 and 3 are fixed by their constructors; the general constructor takes kind from
     * its caller, and any value outside 0 to 3 reaches the site-card branch.
     */
    public final int kind;
    public final boolean enabled;
    /**
     * The slots are shared by all variants and hold a different type for each kind; for example
     * status holds a Shape for kind 0, a String for kind 1 and a SpacingParams for kind 3.
     */
    public final Object primary;
    public final Object subject;
    public final Object previousItem;
    public final Object status;
    public final Object timestampText;

    public SiteTimeComposableLambda(Function0 actionFn, Modifier modifier, boolean enabled, Shape valueFactory, ThemeHolder themeHolder, androidx.compose.runtime.internal.ComposableLambda composeLambda3, int i) {
        this.kind = 0;
        this.primary = actionFn;
        this.subject = modifier;
        this.enabled = enabled;
        this.status = valueFactory;
        this.timestampText = themeHolder;
        this.previousItem = composeLambda3;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Unit unit = Unit.INSTANCE;
        Object contentBase = this.primary;
        Object item = this.subject;
        Object statusValue = this.status;
        Object trailing = this.previousItem;
        switch (this.kind) {
            case 0:
                ScreenComponents.ToggleRow((Function0) contentBase, (Modifier) item, this.enabled, (Shape) statusValue, (ThemeHolder) this.timestampText, (androidx.compose.runtime.internal.ComposableLambda) trailing, (Composer) obj, AppOpenAdManager.updateChangedFlags(1572865));
                return unit;
            case 1:
                LeaveScreens.showLeaveRequest((EmployerAPI.LeaveRequest) item, (String) statusValue, this.enabled, (Function0) contentBase, (Function0) this.timestampText, (Function0) trailing, (Composer) obj, AppOpenAdManager.updateChangedFlags(1));
                return unit;
            case 2:
                SiteTimeReviewScreensKt.showReviewActions((SiteTimeAPI.Entry) item, this.enabled, (Function2) statusValue, (Function0) contentBase, (Function0) this.timestampText, (Function0) trailing, (Composer) obj, AppOpenAdManager.updateChangedFlags(1));
                return unit;
            case 3:
                Composer composer = (Composer) obj;
                int flags = (Integer) changed;
                // The body runs unless the low two bits of flags equal 2 and the composer allows
                // skipping; with flags 2 the first argument is false and the second is 0, so
                // Compose may skip, and then skipToGroupEnd below keeps the slot table in step.
                if (composer.shouldExecute((flags & 3) != 2, 1 & flags)) {
                    boolean z = this.enabled;
                    androidx.compose.runtime.internal.ComposableLambda composeLambda3 = (androidx.compose.runtime.internal.ComposableLambda) trailing;
                    androidx.compose.runtime.internal.ComposableLambda leading = (androidx.compose.runtime.internal.ComposableLambda) contentBase;
                    Function3 contentFunction = (Function3) item;
                    SpacingParams spacingParams = (SpacingParams) statusValue;
                    StyleParams styleParams = (StyleParams) this.timestampText;
                    // The two branches use different replace-group keys, so Compose keeps their
                    // slots apart and replaces the content when enabled flips instead of reusing
                    // the other layout's state.
                    if (z) {
                        composer.startReplaceGroup(666905404);
                        // The full layout takes two float arguments where the compact one takes
                        // only one; both are passed as zeros here along with the fixed mask 390.
                        DelayHelper.showWithDelay(composeLambda3, null, leading, contentFunction, 0.0f, 0.0f, null, spacingParams, styleParams, composer, 390);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(667179320);
                        DelayHelper.showWithDelayCompact(composeLambda3, null, leading, contentFunction, 0.0f, null, spacingParams, styleParams, composer, 390);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                SiteTimeNfcScreens.showSiteCard((SiteTimeAPI.Site) item, this.enabled, (Function1) statusValue, (Function0) contentBase, (Function0) this.timestampText, (Function0) trailing, (Composer) obj, AppOpenAdManager.updateChangedFlags(1));
                return unit;
        }
    }

    /**
     * The three callbacks go into primary, timestampText and previousItem in that order, which is
     * the order in which the kind 1 branch passes them to showLeaveRequest.
     */
    public SiteTimeComposableLambda(EmployerAPI.LeaveRequest leaveRequest2, String str, boolean enabled, Function0 actionFn, Function0 secondAction, Function0 thirdAction, int i) {
        this.kind = 1;
        this.subject = leaveRequest2;
        this.status = str;
        this.enabled = enabled;
        this.primary = actionFn;
        this.timestampText = secondAction;
        this.previousItem = thirdAction;
    }

    /**
     * The casts in invoke decide what the slots must hold: an Entry and a Function2 for kind 2, or
     * a Site and a Function1 for any kind above 3.
     */
    public SiteTimeComposableLambda(Object obj, boolean enabled, ContentBase contentBase, Function0 actionFn, Function0 secondAction, Function0 thirdAction, int i, int kind) {
        this.kind = kind;
        this.subject = obj;
        this.enabled = enabled;
        this.status = contentBase;
        this.primary = actionFn;
        this.timestampText = secondAction;
        this.previousItem = thirdAction;
    }

    /**
     * Leading goes into primary and contentFunction into subject, which is how the kind 3 branch
     * reads them back.
     */
    public SiteTimeComposableLambda(boolean enabled, androidx.compose.runtime.internal.ComposableLambda composeLambda3, androidx.compose.runtime.internal.ComposableLambda leading, Function3 contentFunction, SpacingParams spacingParams, StyleParams styleParams) {
        this.kind = 3;
        this.enabled = enabled;
        this.previousItem = composeLambda3;
        this.primary = leading;
        this.subject = contentFunction;
        this.status = spacingParams;
        this.timestampText = styleParams;
    }
}
