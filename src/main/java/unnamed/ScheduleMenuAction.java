/*
 * Handles a tap on a schedules menu row by pushing a screen through the navigator. Kind 2 pushes
 * the crew days screen and returns at once. Other kinds push a scaffold whose body starts the
 * employee load and lists one row per employee from viewModel.summaryLock. Each row pushes a
 * further screen for that person. Every pushed screen uses the navigator and view model captured
 * at construction.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;

/**
 * A row of the schedules tab menu, by kind: 0 personal schedules and 1 day rosters open the list of people (loaded
 * when not yet), where a
 * person opens their personal schedule (SiteTimeScreens2.showPersonalSchedule) or their day roster
 * (SiteTimeScreens2.showScheduleDays); 2 opens the crew days screen.
 */
public final class ScheduleMenuAction implements Function0 {
    public final Navigator navigator;
    public final SiteTimeViewModel viewModel;
    public final int kind;

    public ScheduleMenuAction(Navigator navigator, SiteTimeViewModel viewModel, int kind) {
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Navigator navigator = this.navigator;
        SiteTimeViewModel viewModel = this.viewModel;
        int kind = this.kind;
        if (kind == 2) {
            navigator.show(null, ComposableLambdaKt.composableLambdaInstance(-1745118406, true, (Function2) (c, ch) -> {
                SiteTimeScreens2.showCrewDays(viewModel, (Composer) c, 0);
                return Unit.INSTANCE;
            }));
            return Unit.INSTANCE;
        }
        // Kind 0 gets the personal title. Kind 1 and any other value get the day roster title, and
        // they also open the roster screen below.
        String title = StringResources.get(kind == 0 ? "sitetime.sched.personal" : "sitetime.sched.days");
        Function3 people = (padding, c, ch) -> {
            Composer composer = (Composer) c;
            SessionManager session = (SessionManager) composer.consume(LocalContextKey.session);
            // Because the key is Unit.INSTANCE, the load starts once when the list enters
            // composition and is not restarted by recomposition.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) new SuspendTaskLambda2(viewModel.summaryLock, session, null, null, 5), composer, 6);
            // Reading the state during composition makes the list redraw when employees change. An
            // empty list shows no rows under the title.
            for (SiteTimeAPI.EmployeeRow row : (List<SiteTimeAPI.EmployeeRow>) viewModel.summaryLock.employees.getValue()) {
                // Each row's callback captures its own id and name, taken when that row is
                // composed.
                int employeeId = row.id;
                String name = row.fullName();
                Function0 open = () -> {
                    navigator.show(null, ComposableLambdaKt.composableLambdaInstance(-1745118405, true, (Function2) (c2, ch2) -> {
                        if (kind == 0) {
                            SiteTimeScreens2.showPersonalSchedule(employeeId, 0, (Composer) c2, name);
                        } else {
                            SiteTimeScreens2.showScheduleDays(employeeId, 0, (Composer) c2, name);
                        }
                        return Unit.INSTANCE;
                    }));
                    return Unit.INSTANCE;
                };
                UiComponents.DetailItem(name, open, null, null, 0L, null, null, false, false, composer, 0, 1020);
            }
            return Unit.INSTANCE;
        };
        // The people lambda is passed as the scaffold's content, so the employee list and its load
        // run only while this scaffold is shown.
        navigator.show(null, ComposableLambdaKt.composableLambdaInstance(-1745118404, true, (Function2) (c, ch) -> {
            ScreenScaffold.show(title, null, false, null, null, null, null, null, false, 0L, false, people, (Composer) c, 0, 3072, 8190);
            return Unit.INSTANCE;
        }));
        return Unit.INSTANCE;
    }
}
