package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class ScheduleDaysContent
implements Function2 {
    public final ScheduleViewModel $viewModel;
    public final int variant;

    /**
     * This overload ignores n and always selects variant 1.
     */
    public ScheduleDaysContent(ScheduleViewModel scheduleViewModel, int n) {
        this.variant = 1;
        this.$viewModel = scheduleViewModel;
    }

    /**
     * The extra byte only tells the overloads apart; here n picks the variant directly.
     */
    public ScheduleDaysContent(ScheduleViewModel scheduleViewModel, int n, byte marker) {
        this.variant = n;
        this.$viewModel = scheduleViewModel;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ScheduleViewModel viewModel = this.$viewModel;
        switch (this.variant) {
            case 0: {
                xa2 composer = (xa2) object;
                int changed = (Integer) object2;
                // A value of 2 in (changed & 3) means nothing changed, so the composer may skip,
                // and R() marks the body skipped.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    ComposableModules.showActionRow(null, im7.d(-1447992973, new SiteTimeScheduleContent3(viewModel, 3), composer), composer, 48);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                xa2 composer = (xa2) object;
                ScreenDefinitions.ContainerScheduleDays(viewModel, composer, xa7.a(1));
                return Unit.INSTANCE;
            }
            case 2: {
                xa2 composer = (xa2) object;
                int changed = (Integer) object2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    SiteTimeAPI.ScheduleDaysEmployee employee = (SiteTimeAPI.ScheduleDaysEmployee) viewModel.employee.getValue();
                    // A missing employee leaves publishedAt null, and PublishedAtContent receives
                    // that null.
                    String publishedAt = employee != null ? employee.publishedAt : null;
                    ComposableModules.showActionRow(null, im7.d(-1022014233, new PublishedAtContent(publishedAt, 1), composer), composer, 48);
                    // The schedule row appears only when the map has entries. Both branches open a
                    // group, so the p(false) below always closes exactly one.
                    if (!viewModel.scheduleMap().isEmpty()) {
                        composer.X(-1831946803);
                        ComposableModules.showActionRow(null, im7.d(-654407956, new SiteTimeScheduleContent3(viewModel, 0), composer), composer, 48);
                    } else {
                        composer.X(-1864127934);
                    }
                    composer.p(false);
                    ComposableModules.showActionRow(null, IconKind.footerRow, composer, 48);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                xa2 composer = (xa2) object;
                int changed = (Integer) object2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    ArrayList dates = SiteTimeUtilsKt.dateCache;
                    ScheduleViewModel model = this.$viewModel;
                    // Draws one card for each date of the month given by monthKey.
                    for (String date : (List<String>) SiteTimeUtilsKt.listMonthDates(model.monthKey())) {
                        DayIndex index = ScheduleDayLookup.INDEX;
                        Map map = model.scheduleMap();
                        SiteTimeAPI.ScheduleDaysEmployee employee = (SiteTimeAPI.ScheduleDaysEmployee) model.employee.getValue();
                        List days;
                        // Falls back to nu1.W when there is no employee or its day list is null.
                        if (employee == null || (days = employee.days) == null) {
                            days = nu1.W;
                        }
                        SiteTimeAPI.ScheduleDay day = ScheduleDayLookup.findDay(date, map, days);
                        // The click action is rebuilt only when the model or the day changed, or
                        // when nothing is stored yet; otherwise the remembered one is reused.
                        boolean invalid = composer.h(model) | composer.f(day);
                        Object onClick = composer.L();
                        if (invalid || onClick == ct0.a) {
                            onClick = new DayClickAction(29, model, day);
                            composer.g0(onClick);
                        }
                        Function0 action = (Function0) onClick;
                        String type = day.type;
                        // A day is clickable when it has no type or a supported one
                        ScheduleCards.DayCard(null, action, type == null || DayCodes.SUPPORTED.contains(type), null, null,
                                im7.d(274810252, new DayCellContent(22, day, model, date, false), composer), composer, 1572864, 57);
                    }
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
