/*
 * Puts four small composable bodies in one Function2 that takes a Composer and an Integer of
 * changed flags; kind picks the body and flag decides what it draws. Kind 0 and the default each
 * check shouldExecute and draw an icon. Kinds 1 and 2 forward flag to another composable with
 * fixed updated flags.
 */
package unnamed;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * One u92 whose output depends on kind: 0 checkbox icon, 1 the restart of EmployerUiComponents.LinkStatusIcon,
 * 2 clock tab, any other value the eye icon with a show/hide description.
 */
public final class IconLambda implements Function2 {
    /**
     * Picks the branch in invoke and is fixed at construction.
     */
    public final int kind;
    /**
     * Passed to every branch. It picks the icon in kind 0 and the default, and is forwarded as is
     * in kinds 1 and 2.
     */
    public final boolean flag;

    /**
     * The first argument is not stored; this constructor differs from the other only by taking it.
     */
    public IconLambda(int ignored, int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean z = this.flag;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // Draws unless the flags say unchanged and skipping is allowed.
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        ImageVector icon = ImageVectorFactory.named(z ? "checkmark.square.fill" : "square");
                        long tint;
                        // Checked boxes use the accent tint. Unchecked ones get their tint from
                        // their own group.
                        if (z) {
                            // This branch reads no composable value but still opens and closes a
                            // group under its own key, so both branches keep one group in the slot
                            // table.
                            composer.startReplaceGroup(-2133045948);
                            composer.endReplaceGroup();
                            tint = BadgeColor.accentColor;
                        } else {
                            composer.startReplaceGroup(-2133045311);
                            tint = BadgeColor.secondaryText(composer);
                            composer.endReplaceGroup();
                        }
                        IconKt.Icon(icon, null, null, tint, composer, 48, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer2 = (Composer) obj;
                    ((Integer) obj2).getClass();
                    EmployerUiComponents.LinkStatusIcon(RecomposeScopeImplKt.updateChangedFlags(1), composer2, z);
                    return unit;
                }
            case 2:
                {
                    Composer composer3 = (Composer) obj;
                    ((Integer) obj2).getClass();
                    ClockScreens2.renderSessionEffect(RecomposeScopeImplKt.updateChangedFlags(7), composer3, z);
                    return unit;
                }
            default:
                {
                    Composer composer4 = (Composer) obj;
                    int intValue2 = (Integer) obj2;
                    if (composer4.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                        // flag true shows eye.slash with the hide description; false shows eye
                        // with the show description. Both use the highlight tint.
                        IconKt.Icon(ImageVectorFactory.named(z ? "eye.slash" : "eye"),
                                z ? StringResources.get("employeeplus.profile.hide")
                                        : StringResources.get("employeeplus.profile.show"),
                                null, BadgeColor.highlight(composer4), composer4, 0, 4);
                    } else {
                        composer4.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    public IconLambda(int kind, boolean z) {
        this.kind = kind;
        this.flag = z;
    }
}
