package unnamed;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The fixed contents of the Employee Plus screens: the tab contents EmployeePlusScreens.TabContent gates (LEAVE,
 * DOCUMENTS), and the profile header row that offers Employee Plus (EmployeePlusScreens.ProfileHeader, shown without
 * the plan): an open lock, the "unlock" label and the chevron.
 */
public abstract class EmployeePlusSingletons {
    public static final ComposableLambda UNLOCK_ICON = ComposableLambdaKt.composableLambdaInstance(-1146233367, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                IconKt.Icon(ImageVectorFactory.named("lock.open.fill"), null, null, BadgeColor.h(composer), composer, 48, 4);
                return Unit.INSTANCE;
            });

    public static final ComposableLambda UNLOCK_CHEVRON = ComposableLambdaKt.composableLambdaInstance(-1146233366, false,
            (Function3<Object, Composer, Integer, Unit>) (scope, composer, changed) -> {
                EmployeePlusScreens.ChevronIcon(0, composer);
                return Unit.INSTANCE;
            });

    public static final ComposableLambda UNLOCK_LABEL = ComposableLambdaKt.composableLambdaInstance(-1146233365, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                TextKt.Text(StringResources.a("employeeplus.header.unlock"), null, BadgeColor.h(composer), null, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 262138);
                return Unit.INSTANCE;
            });

    public static final ComposableLambda LEAVE = ComposableLambdaKt.composableLambdaInstance(-854081222, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    LeaveUiKt.renderLeaveScreen(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            });

    public static final ComposableLambda DOCUMENTS = ComposableLambdaKt.composableLambdaInstance(-854074344, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    DocumentsScreens.DocumentsScreen(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            });
}
