/*
 * Picks one of six Compose content blocks by kind: a company-schedule title bar, action rows for
 * the primary and secondary icon kinds, a close icon, and an indicator. Each case reads its
 * composer and change flags, then asks Composer.shouldExecute whether to run its body. If not, it
 * skips to the group end. A handled case returns unit, and an unmatched kind returns null, so
 * every call ends in one of these two results.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * ToolbarIconLambda's branches that no file of the tree constructs, moved out of it unchanged (their
 * classes are ones the tree doesn't hold); out of the build.
 */
final class ToolbarIconLambdaRoles {
    static Object invoke(int kind, Object... args) {
        switch (kind) {
            case 14:
                Composer composer15 = (Composer) obj;
                int intValue15 = (Integer) changed;
                // (flags & 3) != 2 is false only when the two low bits are exactly 2. For example,
                // flags 6 gives 2 and lets the composer skip, while flags 5 gives 1 and runs the
                // body. Bit 0 is passed along as the second argument.
                if (composer15.shouldExecute((intValue15 & 3) != 2, intValue15 & 1)) {
                    SiteTimeBars.TitleBar(null, StringResources.get("sitetime.sched.companyTitle"), null, composer15, 6, 4);
                } else {
                    // Skipping leaves the group's earlier output in place instead of rebuilding
                    // it.
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) obj;
                int intValue16 = (Integer) changed;
                // Unlike cases 14 and 22, this test ORs in z, so a true z forces the body to run
                // even when the flags allow a skip.
                if (composer16.shouldExecute((intValue16 & 3) != 2 ? true : z, intValue16 & 1)) {
                    SiteTimeComponents.showActionRow(null, IconKind.PRIMARY, composer16, 48);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) obj;
                int intValue17 = (Integer) changed;
                if (composer17.shouldExecute((intValue17 & 3) != 2 ? true : z, intValue17 & 1)) {
                    SiteTimeComponents.showActionRow(null, IconKind.SECONDARY, composer17, 48);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer composer23 = (Composer) obj;
                int intValue23 = (Integer) changed;
                if (composer23.shouldExecute((intValue23 & 3) != 2, intValue23 & 1)) {
                    // The common.close string becomes the icon's content description.
                    IconKt.Icon(CloseIcon.get(), StringResources.get("common.close"), null, 0L, composer23, 0, 12);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 23:
                Composer composer24 = (Composer) obj;
                int intValue24 = (Integer) changed;
                if (composer24.shouldExecute((intValue24 & 3) != 2 ? true : z, intValue24 & 1)) {
                    IconButtonComposables.INSTANCE.Indicator(null, 0.0f, 0.0f, null, 0L, composer24, 196608);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 28:
                Composer composer29 = (Composer) obj;
                int intValue29 = (Integer) changed;
                if (composer29.shouldExecute((intValue29 & 3) != 2 ? true : z, intValue29 & 1)) {
                    // Uses IconSet.PRIMARY, not the IconKind constant of cases 15 and 16.
                    SiteTimeComponents.showActionRow(null, IconSet.PRIMARY, composer29, 48);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
        }
        // A kind outside the six cases gives null rather than unit, so the caller can tell it was
        // not handled.
        return null;
    }
}
