package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;

/**
 * The day roster bound to its view model (SiteTimeScreens2), by kind: 0 the day edit dialog's save (keeps the
 * edited day under its date), 3 the roster list (a section with a row for each date of the month under the info
 * text; a tap opens the day's edit dialog, an edited day is marked).
 */
public final class ScheduleDaysBind implements Function1 {
    private final ScheduleDaysViewModel vm;
    private final int kind;

    public ScheduleDaysBind(ScheduleDaysViewModel vm, int kind) {
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        ScheduleDaysViewModel vm = this.vm;
        if (this.kind == 0) {
            vm.updateDay((SiteTimeAPI.ScheduleDay) p0);
            return Unit.INSTANCE;
        }
        LazyListScope scope = (LazyListScope) p0;
        SiteTimeAPI.ScheduleDaysEmployee employee = (SiteTimeAPI.ScheduleDaysEmployee) vm.employee.getValue();
        String publishedAt = employee != null ? employee.publishedAt : null;
        String header = publishedAt == null ? StringResources.get("sitetime.sched.draft") : StringResources.get("sitetime.sched.published", MonthYearFormatter.formatInstant(publishedAt));
        UiComponents.addSection(scope, header, StringResources.get("sitetime.sched.daysInfo"), "days", ComposableLambdaKt.composableLambdaInstance(-1820385166, true, (Function2) (c, ch) -> {
            Composer composer = (Composer) c;
            Map overrides = vm.scheduleMap();
            List days = vm.days();
            // One row for each date of the month: an edited day over the loaded one.
            for (String date : (List<String>) SiteTimeUtilsKt.listMonthDates(vm.monthKey())) {
                SiteTimeAPI.ScheduleDay day = SiteTimeMappers.findScheduleDay(date, overrides, days);
                Function0 onClick = () -> {
                    vm.editingDay.setValue(day);
                    return Unit.INSTANCE;
                };
                Modifier modifier = PaddingKt.padding(ClickableKt.clickable(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), true, null, null, onClick, 0), 0.0F, 4.0F);
                Function2<Composer, Integer, Unit> row = (c2, ch2) -> {
                    SiteTimeScreens2.showDayRow(day, overrides.containsKey(date), c2, 0);
                    return Unit.INSTANCE;
                };
                composer.startMovableGroup(-1820385165, date);
                LayoutKt.Layout(row, modifier, ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0), composer, 0, 0);
                composer.endMovableGroup();
            }
            return Unit.INSTANCE;
        }));
        return Unit.INSTANCE;
    }
}
