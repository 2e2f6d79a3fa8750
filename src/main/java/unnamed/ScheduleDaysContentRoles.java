/*
 * Composable bodies for the day roster, chosen by variant in the static invoke, which takes the
 * Composer and the changed bitmask and returns Unit. Variant 0 draws one action row from
 * SiteTimeScheduleContent3 kind 3. Variant 2 draws the published-at row, then an action row only
 * when edited days exist, then the footer row. Any other variant draws one day card per date of
 * the model's month. Each branch runs only when shouldExecute allows it and otherwise skips to its
 * group's end.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;

/**
 * ScheduleDaysContent's variants 0, 2 and its former default branch (the month's day cards), with the
 * constructor that picks a variant directly, moved out of it unchanged: no file of the tree builds a
 * ScheduleDaysContent of these variants (SiteTimeScreens2 builds only variant 1, its restart); out of the build.
 */
final class ScheduleDaysContentRoles {
    private final int variant;
    private final ScheduleViewModel $viewModel;

    /**
     * The marker argument is not stored; only the variant and the view model are kept.
     */
    ScheduleDaysContentRoles(ScheduleViewModel scheduleViewModel, int n, byte marker) {
        this.variant = n;
        this.$viewModel = scheduleViewModel;
    }

    static Object invoke(int variant, ScheduleViewModel viewModel, Object object, Object object2) {
        switch (variant) {
            case 0: {
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                // (changed & 3) == 2 is the caller's report that the inputs are unchanged. A value
                // of 2 passes false and lets the composer skip the body, while 0, 1 or 3 pass
                // true. The low bit goes in as the force flag.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    SiteTimeComponents.showActionRow(null, ComposableLambdaKt.rememberComposableLambda(-1447992973, true, new SiteTimeScheduleContent3(viewModel, 3), composer, 54), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // employee stays null until the roster is loaded, and publishedAt is then null
                    // as well.
                    SiteTimeAPI.ScheduleDaysEmployee employee = (SiteTimeAPI.ScheduleDaysEmployee) viewModel.employee.getValue();
                    String publishedAt = employee != null ? employee.publishedAt : null;
                    SiteTimeComponents.showActionRow(null, ComposableLambdaKt.rememberComposableLambda(-1022014233, true, new PublishedAtContent(publishedAt, 1), composer, 54), composer, 48);
                    if (!viewModel.scheduleMap().isEmpty()) {
                        // The two outcomes use distinct group keys, so the composer replaces the
                        // slot contents when edited days appear or disappear instead of matching
                        // one branch to the other.
                        composer.startReplaceGroup(-1831946803);
                        SiteTimeComponents.showActionRow(null, ComposableLambdaKt.rememberComposableLambda(-654407956, true, new SiteTimeScheduleContent3(viewModel, 0), composer, 54), composer, 48);
                    } else {
                        composer.startReplaceGroup(-1864127934);
                    }
                    composer.endReplaceGroup();
                    SiteTimeComponents.showActionRow(null, IconKind.footerRow, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    ArrayList dates = SiteTimeUtilsKt.geoPatterns;
                    ScheduleViewModel model = viewModel;
                    for (String date : (List<String>) SiteTimeUtilsKt.listMonthDates(model.monthKey())) {
                        SiteTimeLogger index = SiteTimeMappers.DEFAULT_SCHEDULE;
                        Map map = model.scheduleMap();
                        SiteTimeAPI.ScheduleDaysEmployee employee = (SiteTimeAPI.ScheduleDaysEmployee) model.employee.getValue();
                        List days;
                        // A missing employee or days list becomes an empty list, so
                        // findScheduleDay gets a list either way.
                        if (employee == null || (days = employee.days) == null) {
                            days = CollectionsKt.emptyList();
                        }
                        SiteTimeAPI.ScheduleDay day = SiteTimeMappers.findScheduleDay(date, map, days);
                        // The bitwise | makes both changed calls run on every pass, since each one
                        // consumes its own slot. A short-circuit || would skip the second call
                        // after a true first one and shift the slots that follow.
                        boolean invalid = composer.changedInstance(model) | composer.changed(day);
                        Object onClick = composer.rememberedValue();
                        // The click action is built on first composition (the Empty sentinel) or
                        // when the model or the day changed. Otherwise the remembered
                        // DayClickAction is reused, so the card keeps the same onClick.
                        if (invalid || onClick == Composer.Companion.getEmpty()) {
                            onClick = new DayClickAction(29, model, day);
                            composer.updateRememberedValue(onClick);
                        }
                        Function0 action = (Function0) onClick;
                        String type = day.kind;
                        // A day is clickable when it has no type or a supported one
                        ScheduleCards.DayCard(null, action, type == null || SiteTimeRules.PLACEHOLDERS.contains(type), null, null,
                                ComposableLambdaKt.rememberComposableLambda(274810252, true, new DayCellContent(22, day, model, date, false), composer, 54), composer, 1572864, 57);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
