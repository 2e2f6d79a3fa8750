package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import java.util.ArrayList;
import java.util.List;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;
import kotlin.collections.CollectionsKt;

/**
 * ComposeContent's indices 0, 12 and 15 moved out of it unchanged: no file of the tree builds
 * a ComposeContent with these indices; out of the build (13, the leave decision's comment field, went back: SharedScreens builds it; 16, an entry's history events, went back: TimelineBody builds it; 5, the reopen dialog's reason field, went back: SiteTimeContent4 8 builds it; 7, the branch form's fields, went back: BranchFormContent builds it; 11, the payslip list's "Issue payslip" button, went back in place of the written ToggleActionContent 11 that PayslipComposables built: its PayslipLambda 2 is written and its SiteTimeModifiers.fillModifier is HelpdeskLayout.sendButtonModifier (the same full-width modifier); 10, the employee documents' "Generate from template" button, went back in place of the written ShowDialogLambda 10 that DocumentScreens built; 20, the team's "Invite person" button, went back in place of the written TopBarActionsLambda 20 that TeamScreens built: its c67.b fill is modifier.then(fillMaxWidth) as in 6, and ActionLambda 8 StateAction 8, which shows the invite dialog, as ActionLambda 7 is StateAction 7 in 18).
 */
final class ComposeContentRoles {
    private static final Unit unit = Unit.INSTANCE;

    static Object invoke(int kind, MutableState state, Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    // Cases 0 and 12 are identical: they write a new ol5 built from the wq6.d
                    // result into the state and draw nothing.
                    long origin = wq6.d((fp2) obj, (fp2) obj2);
                    state.setValue(new ol5(origin));
                    return unit;
                }
            case 12:
                {
                    long origin = wq6.d((fp2) obj, (fp2) obj2);
                    state.setValue(new ol5(origin));
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        RotatingIcon.instance.RotatedIcon((Boolean) state.getValue(), null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
        return null;
    }
}
