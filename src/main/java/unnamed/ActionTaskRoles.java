package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import java.util.Locale;
import pl.rentatix.hrm.mobile.feature.clock.ClockAPI;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import pl.rentatix.hrm.mobile.feature.employeeplus.EmployeePlusAPI;
import androidx.compose.runtime.State;

/**
 * ActionTask's branches that no file of the tree constructs, moved out of it unchanged (their
 * classes are ones the tree doesn't hold); out of the build. Kind 1 (the crew offline queue append)
 * is back in ActionTask, built by CrewClockViewModel.queue; kind 4 (the personnel files' camera) too,
 * built by FileComponents.addFileSheet. Kinds 2 and 3 are material3 date picker state. Kind 5 is
 * built as SaveCallback 5 by ScreenContentLambda9 10 (itself in ScreenContentLambda9Roles); it misses
 * ActionTarget (AuthState there) and CoroutineBlock 25. The default branch (SiteTimeScreens2's
 * schedule delete confirm, ScheduleDeleteAction 7 there; it launches SiteTimeSyncCoroutine 0) went back
 * in place of the written ScheduleDeleteAction.
 */
final class ActionTaskRoles {
    static Object invoke(ActionTask self, int kind, Object... args) {
        switch (kind) {
            case 2:
                AmountFormatter formatter = (AmountFormatter) self.input0;
                NumberParser parser = (NumberParser) self.input2;
                ConfigSource config = (ConfigSource) self.extra0;
                Locale displayLocale = (Locale) self.extra1;
                State state = (State) self.input1;
                // Empty text yields "" without calling the parser. A non-empty value is parsed
                // with the configured format and then formatted in the same locale.
                return SnapshotStateKt.mutableStateOf(((DefaultTimeRange) state.getValue()).content.text.length() > 0
                        ? formatter.format(parser.parse(((DefaultTimeRange) state.getValue()).content.text, config.format, displayLocale), displayLocale)
                        : "", SnapshotStateKt.structuralEqualityPolicy());
            case 3:
                Long start = (Long) self.input0;
                Long end = (Long) self.input1;
                YearSpan years = (YearSpan) self.input2;
                DateFilter filter = (DateFilter) self.extra0;
                Locale locale = (Locale) self.extra1;
                return new DateRangeModel(start, end, years, 0, filter, locale);
            case 5:
                CoroutineScope scope = (CoroutineScope) self.input0;
                ActionTarget target = (ActionTarget) self.input1;
                SessionManager session = (SessionManager) self.input2;
                Function0 firstAction = (Function0) self.extra0;
                Function0 secondAction = (Function0) self.extra1;
                BuildersKt.launch(
                        scope,
                        EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.DEFAULT,
                        new CoroutineBlock(target, session, firstAction, secondAction, null, 25)
                        );
                return Unit.INSTANCE;
        }
        return null;
    }

    /** The moved constructors and helpers, under their class name. */
    static final class ActionTask {
    int kind;
    Object input0;
    Object input1;
    Object input2;
    Object extra0;
    Object extra1;

    /**
     * Builds a kind 2 task. The parser goes into input2 and the state into input1, matching what
     * case 2 reads. Swapping them would fail with a ClassCastException at run time.
     */
    public ActionTask(AmountFormatter formatter, NumberParser parser, ConfigSource config, Locale locale, State state) {
        this.kind = 2;
        this.input0 = formatter;
        this.input2 = parser;
        this.extra0 = config;
        this.extra1 = locale;
        this.input1 = state;
    }
    }
}
