package unnamed;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.graphics.Color;
import kotlin.Pair;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.TextStyle;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Currency;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;
import pl.rentatix.hrm.mobile.feature.employeeplus.EmployeePlusAPI;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocal;
import kotlin.NoWhenBranchMatchedException;

/**
 * One callback class for several screens; kind picks the branch in h, and the types expected in
 * value, p0 and p1 depend on that branch.
 */
public final class ScreenContentLambda6 implements Function2 {
    public final int kind;
    public final boolean flag;
    public final Object value;

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        boolean z = this.flag;
        Object target = this.value;
        // Both kinds take a composer as p0 and an Integer as p1 and return unit.
        switch (this.kind) {
            case 5: {
                NavItem benefit = (NavItem) target;
                Composer composer6 = (Composer) p0;
                ((Integer) p1).intValue();
                PaywallViewKt.showBenefit(benefit, z, composer6, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            default: {
                SiteTimeAPI.ScheduleDay day = (SiteTimeAPI.ScheduleDay) target;
                Composer composer7 = (Composer) p0;
                ((Integer) p1).intValue();
                SiteTimeScreens2.showDayRow(day, z, composer7, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
        }
    }

    /**
     * kind is taken from the last int here.
     */
    public ScreenContentLambda6(Object obj, boolean z, int i, int i2) {
        this.kind = i2;
        this.value = obj;
        this.flag = z;
    }
}
