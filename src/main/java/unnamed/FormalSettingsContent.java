/*
 * A composable lambda over one formal-settings value that behaves in one of two ways, chosen by a
 * tag fixed at construction. Tag 0 draws the settings as action rows inside the caller's group.
 * Tag 1 calls showFormalSettings again for the same settings. Both paths return Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class FormalSettingsContent implements Function2 {
    
    /**
     * Set to 0 by the one-argument constructor and to 1 by the two-argument one; the int argument
     * itself is not stored.
     */
    public final int tag;

    public final SiteTimeAPI.FormalSettings settings;

    public FormalSettingsContent(SiteTimeAPI.FormalSettings settings) {
        this.tag = 0;
        this.settings = settings;
    }

    public FormalSettingsContent(SiteTimeAPI.FormalSettings settings, int i) {
        this.tag = 1;
        this.settings = settings;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int tag1 = this.tag;
        Unit unit = Unit.INSTANCE;
        SiteTimeAPI.FormalSettings settings = this.settings;
        Composer composer1 = (Composer) composer;
        Integer changed1 = (Integer) changed;

        switch (tag1) {
            case 0:
                {
                    int changedBits = changed1;
                    // The body runs unless the composer may skip it. For example, changed = 2
                    // gives (2 & 3) == 2, so the first argument is false, skipping is allowed, and
                    // skipToGroupEnd runs instead.
                    if (composer1.shouldExecute((changedBits & 3) != 2, (changedBits & 1))) {
                        SiteTimeComponents.showActionRow(null, ComposableLambdaKt.rememberComposableLambda(1114177059, true, new FormalSettingsRenderer(settings, 1), composer1, 54), composer1, 48);
                        SiteTimeComponents.showActionRow(null, ComposableLambdaKt.rememberComposableLambda(1981391628, true, new FormalSettingsRenderer(settings, 2), composer1, 54), composer1, 48);
                        Number weekNormHours = settings.weekNormHours;
                        // Each branch opens a group with its own key, so the composer keeps the
                        // layouts with and without hours apart. The single endReplaceGroup below
                        // closes whichever group was opened.
                        if (weekNormHours == null) {
                            composer1.startReplaceableGroup(1917540861);
                        } else {
                            composer1.startReplaceableGroup(1917540862);
                            double hours = weekNormHours.doubleValue();
                            SiteTimeComponents.showActionRow(null, ComposableLambdaKt.rememberComposableLambda(-318309517, true, new WeekNormHoursContent(hours), composer1, 54), composer1, 48);
                        }
                        composer1.endReplaceGroup();

                    } else {
                        composer1.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    changed1.getClass();
                    // Passes updateChangedFlags(1) rather than the incoming changed value, which
                    // is only null-checked above.
                    SiteTimeUiKt2.showFormalSettings(settings, composer1, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
        }
    }


}
