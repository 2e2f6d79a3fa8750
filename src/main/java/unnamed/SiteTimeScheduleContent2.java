package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Renders one of four composable bodies. The body is chosen by caseIndex: 0, 1 and 2 select their
 * own case, and every other value falls through to the default case.
 */
public final class SiteTimeScheduleContent2 implements Function3 {
    public final int caseIndex;
    public final ScheduleEditorViewModel viewModel;

    public SiteTimeScheduleContent2(ScheduleEditorViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        ScheduleEditorViewModel viewModel = this.viewModel;
        switch (i) {
            case 0:
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                scope.getClass();
                // Bits of the third argument decide whether the body is emitted. When O returns
                // false, R is called instead and nothing is drawn.
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    SiteTimeAPI.SchedulesResponse response = viewModel.getResponse();
                    // Defaults to 7 when there is no response or its noticeDays is null. That
                    // value is formatted into the title string.
                    int noticeDays = 7;
                    if (response != null) {
                        Integer num = response.noticeDays;
                        noticeDays = 7;
                        if (num != null) {
                            noticeDays = num.intValue();
                        }
                    }
                    String title = StringResources.a("sitetime.sched.reasonTitle", Integer.valueOf(noticeDays));
                    String timezone = (String) viewModel.timezoneState.getValue();
                    boolean changed = composer.changed(viewModel);
                    Object remembered = composer.rememberedValue();
                    // The callback is rebuilt only when f reports a change for viewModel or
                    // nothing has been stored yet. Otherwise the stored instance is reused.
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        remembered = new ScheduleFormSetter(viewModel, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    SiteTimeComponents.showReasonField(title, timezone, (Function1) remembered, null, StringResources.a("sitetime.sched.reasonPlaceholder"), false, composer, 0, 40);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ColumnScope scope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                scope2.getClass();
                if (composer2.shouldExecute((intValue2 & 17) != 16, intValue2 & 1)) {
                    // A non-null branchId selects the site text; null selects the company text.
                    String info = viewModel.branchId != null ? StringResources.a("sitetime.sched.siteInfo") : StringResources.a("sitetime.sched.companyInfo");
                    TextStyle style = ((Typography) composer2.consume(TypographyKt.getLocalTypography())).getBodySmall();
                    TextKt.Text(info, null, BadgeColor.h(composer2), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer2, 0, 0, 131066);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                ColumnScope scope3 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                scope3.getClass();
                if (composer3.shouldExecute((intValue3 & 17) != 16, intValue3 & 1)) {
                    SiteTimeScreens2.showScheduleExplanation(viewModel.getSchedule(), composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            default:
                // Unlike the other cases, the scope argument here is cast to rx2, so callers must
                // pass that type for this index.
                ColumnScope scope4 = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                scope4.getClass();
                if (composer4.shouldExecute((intValue4 & 17) != 16, intValue4 & 1)) {
                    SiteTimeComponents.showNote((DataSnapshot) viewModel.saveResultState.getValue(), null, composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
        }
    }
}
