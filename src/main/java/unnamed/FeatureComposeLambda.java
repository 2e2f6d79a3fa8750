package unnamed;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import pl.rentatix.hrm.mobile.feature.clock.ClockAPI;
import pl.rentatix.hrm.mobile.feature.clock.ClockViewModel;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;
import kotlin.collections.CollectionsKt;

/**
 * One function object serves ten layouts. caseIndex picks the branch in invoke, captured is cast
 * to a different type in each branch, and flag changes that branch's output. Any index outside 0
 * to 8 runs the default branch.
 */
public final class FeatureComposeLambda implements Function3 {
    public final int caseIndex;
    public final Object captured;
    public final boolean flag;

    public FeatureComposeLambda(Object captured, boolean flag, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured = captured;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int i = this.caseIndex;
        Modifier.Companion companion = Modifier.Companion;
        Object composerEmptyHolder = Composer.Companion.getEmpty();
        Unit unitValue = Unit.INSTANCE;
        boolean alwaysFalse = false;
        boolean flagValue = this.flag;
        Object capturedValue = this.captured;
        // If a caseIndex is paired with the wrong captured type, the cast at the top of that
        // branch throws ClassCastException.
        switch (i) {
            case 8: {
                State holder = (State) capturedValue;
                MeasureScope state = (MeasureScope) first;
                Measurable measurable = (Measurable) second;
                // The child is measured with the incoming constraints, and the layout takes
                // exactly the child's width and height.
                a14 measured = measurable.e(((ConstraintsHolder) third).constraints);
                int width = measured.W;
                int height = measured.X;
                MeasureCallback callback = new MeasureCallback(holder, flagValue, measured);
                return state.q0(width, height, MeasureDefault.DEFAULT, callback);
            }
            case 9: {
                SiteTimeAPI.SmsInfo info = (SiteTimeAPI.SmsInfo) capturedValue;
                ModifierFactory factory = (ModifierFactory) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                factory.getClass();
                if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    String text;
                    if (flagValue) {
                        String provider = info.provider;
                        // A null provider falls back to the literal name SMSAPI in the message.
                        text = StringResources.get("sitetime.settings.smsConfigured", provider == null ? "SMSAPI" : provider);
                    } else {
                        text = StringResources.get("sitetime.settings.smsNotConfigured");
                    }
                    // flag sets the text, icon and both colors together, so the configured and
                    // not-configured looks never mix.
                    IconLabel.show(text, flagValue ? "checkmark.circle" : "exclamationmark.triangle", null, flagValue ? BadgeColor.j : BadgeColor.h,
                                flagValue ? BadgeColor.j : BadgeColor.h, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall(), 16.0F, 0.0F, composer, 1572864, 132);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                SiteTimeAPI.TodayPerson person = (SiteTimeAPI.TodayPerson) capturedValue;
                ColumnScope scope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    // These are the same badge rules as the employee row, but without the
                    // authorization suffix. Contractor and no-phone badges use slate, and flag
                    // adds a red no-link badge.
                    Boolean isForeman = person.foreman;
                    if (isForeman != null ? isForeman.booleanValue() : false) {
                        composer.startReplaceGroup(-1576283785);
                        SiteTimeComponents.showStatusBadge(StringResources.get("sitetime.badge.foreman"), DayKindColor.BLUE, null, composer, 48, 4);
                    } else {
                        composer.startReplaceGroup(-1636658966);
                    }
                    composer.endReplaceGroup();
                    Boolean contractorFlag = person.contractor;
                    boolean isContractor = contractorFlag != null ? contractorFlag.booleanValue() : false;
                    DayKindColor slate = DayKindColor.SLATE;
                    if (isContractor) {
                        composer.startReplaceGroup(-1576280549);
                        SiteTimeComponents.showStatusBadge(StringResources.get("sitetime.badge.contractor"), slate, null, composer, 48, 4);
                    } else {
                        composer.startReplaceGroup(-1636658966);
                    }
                    composer.endReplaceGroup();
                    Boolean noPhone = person.noPhone;
                    if (noPhone != null ? noPhone.booleanValue() : false) {
                        composer.startReplaceGroup(-1576277288);
                        SiteTimeComponents.showStatusBadge(StringResources.get("sitetime.badge.noPhone"), slate, null, composer, 48, 4);
                    } else {
                        composer.startReplaceGroup(-1636658966);
                    }
                    composer.endReplaceGroup();
                    if (flagValue) {
                        composer.startReplaceGroup(-1576274315);
                        SiteTimeComponents.showStatusBadge(StringResources.get("sitetime.badge.noLink"), DayKindColor.RED, null, composer, 48, 4);
                    } else {
                        composer.startReplaceGroup(-1636658966);
                    }
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }

    /**
     * This has the same fields as the first constructor with the parameters swapped; the order of
     * the arguments picks which constructor runs.
     */
    public FeatureComposeLambda(boolean flag, Object captured, int caseIndex) {
        this.caseIndex = caseIndex;
        this.flag = flag;
        this.captured = captured;
    }
}
