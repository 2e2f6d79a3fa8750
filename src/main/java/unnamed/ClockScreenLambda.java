/*
 * Draws one of two parts of the month screen from a shared ClockMonthStore, chosen by kind. The
 * header's steps launch clockRequestTask with the store, the session and the step index. The
 * header text reads the store's current month and totals, and the card button reads the store's
 * loadingCard state, so both redraw when the store changes.
 */
package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import pl.rentatix.hrm.mobile.feature.clock.ClockAPI;
import pl.rentatix.hrm.mobile.feature.clock.ClockMonthStore;

/**
 * The month screen's pieces over its store, by kind: 0 the header card (ClockScreens2.renderTopBar: the month with
 * its steps back and forward, its days and worked time), 1 the monthly card button's content (loading while the card loads).
 */
public final class ClockScreenLambda implements Function3 {
    public final ClockMonthStore store;
    public final int kind;

    public ClockScreenLambda(ClockMonthStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    /**
     * The request runs in the session's scope, not in a composition scope, so it is not tied to
     * this lambda staying on screen. It returns Unit because it backs the Function0 step
     * callbacks.
     */
    private Unit step(SessionManager session, int index) {
        BuildersKt.launch(session.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) (scope, cont) -> ClockRequestTaskKt.clockRequestTask(index, store, session, (Continuation) cont));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body runs unless the flags are 16 under the mask 0x11 and the low bit does not force
        // a run. When it skips, what the last run drew stays in place.
        if (!composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ClockMonthStore store = this.store;
        switch (this.kind) {
            case 0: {
                // The month with its steps (clockRequestTask 0 back, 1 forward: up to 24 months back, not past the current one).
                SessionManager session = (SessionManager) composer.consume(LocalContextKey.current);
                // The back step stays enabled while monthsBetween(shown, current) is under 24. The
                // forward step stays enabled while monthsBetween(current, shown) is negative.
                String shown = store.getCurrentYearMonth();
                String current = ClockMonthStore.Companion.defaultYearMonth();
                ClockScreens2.renderMonthNav(shown, ClockFormat.monthsBetween(shown, current) < 24, ClockFormat.monthsBetween(current, shown) < 0,
                        (Function0) () -> step(session, 0), (Function0) () -> step(session, 1), composer, 0);
                ClockAPI.MonthResponse response = store.getCurrentMonth();
                ClockAPI.MonthTotals totals = response != null ? response.totals : null;
                // The day count is 0 when no month is loaded, the month has no totals or the
                // server sent no day count. A missing minutes value goes to formatMinutes as null.
                int days = totals != null && totals.days != null ? totals.days : 0;
                // The days phrase picks its one, few or many form for the count and then puts the
                // count into {n}, so 3 days gives that form's text with 3 in it.
                String text = StringResources.format("clock.monthSum",
                        new Pair("month", ClockFormat.formatMonthYear(store.getCurrentYearMonth())),
                        new Pair("days", StringResources.b(days, "clock.days.one", "clock.days.few", "clock.days.many").replace("{n}", String.valueOf(days))),
                        new Pair("dur", ClockFormat.formatMinutes(totals != null ? totals.minutes : null)));
                TextStyle style = TextStyle.copy(TextStyles.body(composer), 0L, 0L, FontWeight.Companion.getSemiBold(), null, null, 0L, 0L, null, 16777211);
                TextKt.Text(text, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            default: {
                // Kind 1 and every other kind but 0 come here. While the card loads, the label
                // shows the loading text and the status gets the loading flag.
                boolean loading = (Boolean) store.loadingCard.getValue();
                ClockUi.StatusMessage(loading ? StringResources.get("clock.loading") : StringResources.get("clock.printCard"),
                        "doc.text", loading, composer, 48, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
