/*
 * Dispatches on caseIndex to one of two composable bodies and returns Unit. Case 0 re-runs
 * LanguageRows.languageRow as a restart with forced flags. Case 6 draws
 * EmployeePlusScreens.configSection with a navigation callback remembered in the composer's slot
 * table. Any other index throws.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import java.util.List;
import pl.rentatix.hrm.mobile.feature.clock.ClockAPI;
import pl.rentatix.hrm.mobile.feature.crew.CrewAPI;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import pl.rentatix.hrm.mobile.feature.employeeplus.EmployeePlusAPI;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.NoWhenBranchMatchedException;

/**
 * CrewPendingLambda's variants 0 and 6 (the restart of LanguageRows.languageRow, and the config section with its
 * navigation action), moved out of it unchanged: no file of the tree builds a CrewPendingLambda of these variants; out
 * of the build. Variants 1, 3, 4 and 8 (the restarts of ClockUi.SitePickerDialog, ClockScreens.formalResponseContent
 * and closureCard, and DocumentScreens.documentHeader) went back.
 */
final class CrewPendingLambdaRoles {
    /**
     * The roles of the arguments depend on the case. Case 0 reads firstArg as the language,
     * secondArg as the action and object as the composer, and ignores object2. Case 6 reads
     * firstArg as the config, secondArg as the navigator, object as the composer and object2 as
     * the changed flags. flag reaches both bodies unchanged.
     */
    static Object invoke(int caseIndex, Object firstArg, Object secondArg, boolean flag, Object object, Object object2) {
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0: {
                Language language = (Language) firstArg;
                Function0 action = (Function0) secondArg;
                Composer composer = (Composer) object;
                // updateChangedFlags(1) passes only the force bit, so languageRow compares nothing
                // from the earlier pass and runs its body.
                LanguageRows.languageRow(language, flag, action, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 6: {
                DefaultConfig defaultConfig = (DefaultConfig) firstArg;
                Navigator navigator = (Navigator) secondArg;
                Composer composer = (Composer) object;
                int n = (Integer) object2;
                // Skipped only when the low two bits read 2; e.g. n = 2 skips, while n = 0 or n =
                // 3 runs the body.
                if (composer.shouldExecute((n & 3) != 2, n & 1)) {
                    // The navigation callback is rebuilt only when the navigator changes or the
                    // slot is still empty.
                    boolean bl = composer.changedInstance(navigator);
                    Object onAction = composer.rememberedValue();
                    if (bl || onAction == empty) {
                        onAction = new NavigatorActionLambda(navigator, 2);
                        composer.updateRememberedValue(onAction);
                    }
                    // Flags of 0 leave configSection to compare its own arguments.
                    EmployeePlusScreens.configSection(defaultConfig, flag, (Function0) onAction, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Reached for every index other than 0 and 6.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
