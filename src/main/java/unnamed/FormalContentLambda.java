/*
 * Lays out the formal clock month screen inside the scaffold's padding: a pull-to-refresh box
 * holding a month stepper, an optional status banner and the formal response card inside a loading
 * and error container. All reads and writes go through the ClockMonthViewModel. The stepper writes
 * yearMonth, and refresh and retry both launch the reload action with the session. The card's
 * confirm only flips confirmVisible, for a dialog drawn elsewhere.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import pl.rentatix.hrm.mobile.feature.clock.ClockAPI;
import pl.rentatix.hrm.mobile.feature.clock.ClockMonthViewModel;

/**
 * ClockScreens.FormalClockScreen's body, as the schedule screen's (ClockContent): pulled down it reloads the month
 * (ActionLambda 7); the month stepper goes back up to two years and forward up to the current month; the formal
 * card (ClockScreens.formalResponseContent) sits over the loading flag and error with a retry, its confirm opening
 * the confirm dialog (confirmVisible), the confirm's outcome (status) over them.
 */
public final class FormalContentLambda implements Function3 {
    /**
     * observedMonth is the month on screen and month is the current one; ClockFormat counts and
     * shifts both as month strings.
     */
    public final ClockMonthViewModel vm;
    public final SessionManager session;
    public final String observedMonth;
    public final String month;
    public final CoroutineScope scope;
    public final MutableState confirmVisible;

    public FormalContentLambda(ClockMonthViewModel vm, SessionManager session, String observedMonth, String month,
            CoroutineScope scope, MutableState confirmVisible) {
        this.vm = vm;
        this.session = session;
        this.observedMonth = observedMonth;
        this.month = month;
        this.scope = scope;
        this.confirmVisible = confirmVisible;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the caller has not said whether padding changed, the composer is asked: bit 4 marks
        // it changed, bit 2 unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // With padding unchanged (the masked flags equal 18) and no forced run, the whole body is
        // skipped and its previous output kept.
        if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            ClockMonthViewModel model = this.vm;
            SessionManager sessionManager = this.session;
            String shown = this.observedMonth;
            String current = this.month;
            CoroutineScope coroutineScope = this.scope;
            MutableState confirm = this.confirmVisible;
            // The refresh handler is ActionLambda kind 7, the same reload the error retry
            // launches, so pull-down and retry reload the same way.
            RefreshableBox.show((Function1) new ActionLambda(model, sessionManager, null, 7), PaddingKt.padding(Modifier.Companion, padding),
                    ComposableLambdaKt.rememberComposableLambda(1354500633, true, (Function3) (box, c, ch) -> {
                        Composer body = (Composer) c;
                        int bodyChanged = (Integer) ch;
                        if (body.shouldExecute((bodyChanged & 0x11) != 16, bodyChanged & 1)) {
                            // Example: with the shown month three months behind the current one,
                            // back is enabled (3 < 24) and so is forward (-3 < 0). On the current
                            // month forward turns off (0), and 24 months back, back turns off.
                            ClockScreens2.renderMonthNav(shown, ClockFormat.monthsBetween(shown, current) < 24,
                                    ClockFormat.monthsBetween(current, shown) < 0,
                                    (Function0) () -> {
                                        // Steps are computed from shown, captured when this lambda
                                        // was built, and the result is written to the view model's
                                        // yearMonth.
                                        model.yearMonth.setValue(ClockFormat.addMonths(shown, -1));
                                        return Unit.INSTANCE;
                                    }, (Function0) () -> {
                                        model.yearMonth.setValue(ClockFormat.addMonths(shown, 1));
                                        return Unit.INSTANCE;
                                    }, body, 0);
                            // The outcome of confirming (confirmed, the card changed, an error).
                            Status status = (Status) model.getStatus().getValue();
                            // A status without a message shows nothing. OK maps to a success
                            // banner, WARN to a warning and every other kind to an error. The two
                            // group keys keep the banner and its absence apart in the composition.
                            if (status != null && status.getMessage() != null) {
                                body.startReplaceGroup(1354500635);
                                ComponentsKt.StatusBanner(status.getMessage(), null, status.getKind() == StatusKind.OK ? MessageType.SUCCESS
                                        : status.getKind() == StatusKind.WARN ? MessageType.WARNING : MessageType.ERROR, null, null, body, 0, 26);
                            } else {
                                body.startReplaceGroup(1354500636);
                            }
                            body.endReplaceGroup();
                            // formalChanged is passed as the loading flag and formalError as the
                            // error text. The retry launches the reload in this screen's scope
                            // rather than through the refresh box.
                            ComponentsKt.LoadableContent((Boolean) model.getFormalChanged().getValue(), (String) model.getFormalError().getValue(), null,
                                    (Function0) () -> {
                                        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                                (Function2) new ActionLambda(model, sessionManager, null, 7));
                                        return Unit.INSTANCE;
                                    },
                                    ComposableLambdaKt.rememberComposableLambda(1354500634, true, (Function2) (fc, fch) -> {
                                        ClockAPI.FormalResponse response = (ClockAPI.FormalResponse) model.formalResponse.getValue();
                                        // The card appears only once a response has arrived. Its
                                        // confirm just sets confirmVisible to true and leaves the
                                        // request to whatever shows the dialog.
                                        if (response != null) {
                                            ClockScreens.formalResponseContent(response, false, (Function0) () -> {
                                                confirm.setValue(Boolean.TRUE);
                                                return Unit.INSTANCE;
                                            }, (Composer) fc, 0);
                                        }
                                        return Unit.INSTANCE;
                                    }, body, 54), body, 24576, 4);
                        } else {
                            body.skipToGroupEnd();
                        }
                        return Unit.INSTANCE;
                    }, composer, 54), composer, 384, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
