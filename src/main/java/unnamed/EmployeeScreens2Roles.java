/*
 * Composes one employee entry by handing IntentHelper.ComposeBody a remembered EmployeeItemContent
 * built from the employee id and a menu callback. It is a restartable composable that folds
 * whether employeeId and the callback changed into a flag word. It skips its body when Compose
 * reports no change. It then registers a lambda that calls it again with the same id and reference
 * bits. Bit 2 of reference marks the callback as left out, and a remembered DefaultValueProvider2
 * then stands in.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.IconKt;
import android.content.Context;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;
import java.time.format.DateTimeFormatter;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;

/**
 * EmployeeScreens2.EmployeeItem moved out of it unchanged: no file of the tree calls it but its own restart lambda
 * and ComposeSwitchLambdaRoles (out of the build); out of the build.
 */
final class EmployeeScreens2Roles {
    public static final void EmployeeItem(int employeeId, Function0 onSelectEmployeeMenu, Composer composer, int changed, int reference) {
        composer.startRestartGroup(259723598);
        // The caller's callback is kept before any default replaces it. The rerun therefore passes
        // what was given, and reference asks for the default again.
        final Function0 onSelectEmployeeMenuArg = onSelectEmployeeMenu;
        // employeeId adds 4 if changed or 2 if not. A defaulted callback sets 48 without
        // comparing; a given one adds 32 or 16 by instance change.
        int mask = changed | (composer.changed(employeeId) ? 4 : 2);
        if ((reference & 2) != 0) {
            mask |= 48;
        } else {
            mask |= composer.changedInstance(onSelectEmployeeMenu) ? 32 : 16;
        }
        // The body is skipped when mask & 19 is 18. For example, an unchanged id (2) plus a
        // defaulted callback (48, of which 16 survives the mask) with bit 1 clear gives 18.
        if (composer.shouldExecute((mask & 19) != 18, mask & 1)) {
            // A missing callback falls back to a remembered default.
            if ((reference & 2) != 0) {
                Object composerChange = composer.rememberedValue();
                // The default is created once for this position and then reused from the
                // remembered slot.
                if (composerChange == Composer.Companion.getEmpty()) {
                    composerChange = new DefaultValueProvider2(26);
                    composer.updateRememberedValue(composerChange);
                }
                onSelectEmployeeMenu = (Function0) composerChange;
            }
            IntentHelper.ComposeBody(ComposableLambdaKt.rememberComposableLambda(493647574, true, new EmployeeItemContent(employeeId, onSelectEmployeeMenu), composer, 54), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Rerunning with changed | 1 sets bit 1, which reaches shouldExecute as its second
            // argument.
            endRestartGroup.updateScope((c, ch) -> {
                EmployeeItem(employeeId, onSelectEmployeeMenuArg, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1), reference);
                return Unit.INSTANCE;
            });
        }
    }

}
