/*
 * Builds one navigation row for a tab: a ToggleItem whose click is a TaskRunner over the current
 * Navigator and the tab, and whose three slots are remembered composable lambdas for the icon, the
 * subtitle line and the label. It runs as a restartable composable. It folds whether iconTint,
 * label, subtitle and labelColor changed into one flag word, and skips its body when Compose
 * reports nothing to redo. On exit it registers TextRowContent to call it again with the same
 * arguments. In changed1, bit 0x20 marks subtitle and bit 0x40 marks labelColor as left to their
 * defaults, null and BadgeColor.g.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.IconKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import pl.rentatix.hrm.mobile.core.auth.Session;
import pl.rentatix.hrm.mobile.core.auth.SessionUser;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pl.rentatix.hrm.mobile.feature.employeeplus.EmployeePlusAPI;

/**
 * EmployeePlusScreens.NavigationItem moved out of it unchanged: no file of the tree calls it but its own restart
 * lambda (TextRowContent, built only there); out of the build.
 */
final class EmployeePlusScreensRoles {
    public static final void NavigationItem(EmployeePlusTab tab, String iconName, long iconTint, String label, ScreenRoute route, String subtitle, long labelColor, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(1197258459);
        // The iconTint comparison runs only when the caller's bits 0x180 are clear, adding 256 if
        // it changed or 128 if not. label is always compared, adding 2048 or 1024.
        int flags = ((changed & 0x180) == 0 ? (composer.changed(iconTint) ? 256 : 128) | changed : changed) | (composer.changed(label) ? 2048 : 1024);
        int subtitleMask = changed1 & 0x20;
        int flags2;
        String resolvedSubtitle;
        // A defaulted subtitle gets 0x30000 without any comparison. Otherwise it adds 131072 if
        // changed or 65536 if not.
        if (subtitleMask != 0) {
            flags2 = flags | 0x30000;
            resolvedSubtitle = subtitle;
        } else {
            resolvedSubtitle = subtitle;
            flags2 = flags | (composer.changed(subtitle) ? 131072 : 65536);
        }
        int labelColorMask = changed1 & 0x40;
        // A defaulted labelColor sets 0x180000. Otherwise it is compared only when the caller's
        // 0x180000 bits are clear, adding 1048576 or 524288.
        if (labelColorMask != 0) {
            flags2 |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            flags2 |= composer.changed(labelColor) ? 1048576 : 524288;
        }
        // The first argument is false only when the masked flags equal 599186. In that case
        // Compose may skip the body, and skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute((0x92493 & flags2) != 599186, flags2 & 1)) {
            if (subtitleMask != 0) {
                // Defaults are filled in only on this executing path. Because of that, the null
                // subtitle and BadgeColor.g are also what the restart lambda receives.
                resolvedSubtitle = null;
            }
            if (labelColorMask != 0) {
                labelColor = BadgeColor.g;
            }
            // The navigator is read from the LocalScreenConfig.NAVIGATOR composition local, so the
            // row acts on whichever navigator encloses it.
            Navigator navigator = (Navigator) composer.consume(LocalScreenConfig.NAVIGATOR);
            boolean navChanged = composer.changedInstance(navigator);
            Object onClick = composer.rememberedValue();
            // The TaskRunner is rebuilt only when the navigator instance changes or nothing is
            // remembered yet. Otherwise ToggleItem gets the same callback object on every pass.
            if (navChanged || onClick == Composer.Companion.getEmpty()) {
                onClick = new TaskRunner(18, navigator, tab);
                composer.updateRememberedValue(onClick);
            }
            // Each slot lambda is remembered under its own key. TabIconContent gets iconName and
            // iconTint, TabLabelContent gets the subtitle, route and label colour, and
            // TextLambdaAction gets the label.
            UiComponents.ToggleItem(null, (Function0) onClick, false,
                    ComposableLambdaKt.rememberComposableLambda(970083298, true, new TabIconContent(iconName, iconTint, 0), composer, 54),
                    ComposableLambdaKt.rememberComposableLambda(793547289, true, new TabLabelContent(resolvedSubtitle, route, labelColor, 2), composer, 54),
                    ComposableLambdaKt.rememberComposableLambda(-1430550112, true, new TextLambdaAction(label, 13), composer, 54),
                    composer, 1794048, 13);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when this group needs no restart, so the rerun lambda is
        // registered only when Compose asks for one.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextRowContent(tab, iconName, iconTint, label, route, resolvedSubtitle, labelColor, changed, changed1));
        }
    }

}
