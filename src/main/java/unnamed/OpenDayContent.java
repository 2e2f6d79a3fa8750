/*
 * Draws the open-day sheet body from the hoisted states it was given and builds its SEND handler.
 * Each recomposition reads errorState and busyState, so a range error or a pending request set by
 * OpenDaySend shows here without further wiring. The time section edits fromState and toState,
 * which the handler reads when pressed.
 */
package unnamed;

import androidx.compose.material3.SheetState;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/** The open-day sheet: the day plan's start and end for the site, the error if any, and SEND. */
public final class OpenDayContent implements Function3 {
    public final String date;
    public final MutableState fromState;
    public final MutableState toState;
    public final SessionManager sessionManager;
    public final Function3 open;
    public final CoroutineScope scope;
    public final SheetState sheetState;
    public final Function0 onDismiss;
    public final MutableState errorState;
    public final MutableState busyState;

    public OpenDayContent(String date, MutableState fromState, MutableState toState, SessionManager sessionManager, Function3 open,
            CoroutineScope scope, SheetState sheetState, Function0 onDismiss, MutableState errorState, MutableState busyState) {
        this.date = date;
        this.fromState = fromState;
        this.toState = toState;
        this.sessionManager = sessionManager;
        this.open = open;
        this.scope = scope;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.errorState = errorState;
        this.busyState = busyState;
    }

    @Override
    public final Object invoke(Object columnScope, Object c, Object changedFlags) {
        Composer composer = (Composer) c;
        int changed = (Integer) changedFlags;
        // Runs when bit 0 forces it or the parent reports changed inputs; otherwise the previous
        // output is kept.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            TextKt.Text(StringResources.get("clock.openDayText"), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.body(composer), composer, 0, 0, 131070);
            // TimeRangeContent kind 1 writes the chosen start and end into the same states the
            // SEND handler reads.
            UiComponents.Section(null, null, null, false, 0.0F, ComposableLambdaKt.rememberComposableLambda(-1829402651, true, new TimeRangeContent(this.fromState, this.toState, 1), composer, 54), composer, 196608, 31);
            String error = (String) this.errorState.getValue();
            // Each branch opens its own group key, so the banner appearing or vanishing does not
            // shift the slots of the chip below it.
            if (error == null) {
                composer.startReplaceGroup(-1420311052);
            } else {
                composer.startReplaceGroup(-1420311051);
                ComponentsKt.StatusBanner(error, null, MessageType.ERROR, null, null, composer, 384, 26);
            }
            composer.endReplaceGroup();
            // The non-short-circuit | checks and records every input on each pass; the handler is
            // rebuilt only when one of these six changes or nothing has been remembered yet.
            boolean invalid = composer.changed(this.fromState) | composer.changed(this.toState) | composer.changedInstance(this.open) | composer.changedInstance(this.scope)
                    | composer.changed(this.sheetState) | composer.changed(this.onDismiss);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == Composer.Companion.getEmpty()) {
                onClick = new OpenDaySend(this.fromState, this.toState, this.open, this.scope, this.sheetState, this.onDismiss, this.errorState, this.busyState);
                composer.updateRememberedValue(onClick);
            }
            // The chip gets the busy value and the remembered handler; OpenDaySend itself also
            // ignores clicks while busy.
            ClockDialogs.optionChip(StringResources.get("clock.q_send"), (Boolean) this.busyState.getValue(), false, (Function0) onClick, composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
