/*
 * Composable content for the pairing card. It reads the view model's pairBusy state and lays out
 * two buttons in a centred column: a confirm surface that calls acceptPairing, and a refuse card
 * given onAction. While busy is true, both buttons are disabled and the confirm surface shows its
 * busy state, so no second pairing request can start from this card.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import pl.rentatix.hrm.mobile.feature.clock.ClockViewModel;

/**
 * The pairing card under "Is this you?": YES, IT'S ME pairs the link (disabled and showing the saving text while it
 * is sent), "This is not me" hands over to onAction, which asks for a confirmation first.
 */
public final class ClockCardLambda implements Function2 {
    public final ClockViewModel viewModel;
    public final Function0 onAction;

    public ClockCardLambda(ClockViewModel viewModel, Function0 onAction) {
        this.viewModel = viewModel;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object c, Object changedFlags) {
        Composer composer = (Composer) c;
        int changed = (Integer) changedFlags;
        // This is the Compose skip check. The body runs when bits 0 to 1 of the flags are not 2
        // (inputs may have changed) or when the force bit 1 is set; otherwise the previous output
        // is kept.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            ClockViewModel vm = this.viewModel;
            Function0 refuse = this.onAction;
            // Reading the state during composition subscribes this content to pairBusy, so it
            // recomposes whenever busy flips.
            boolean busy = ((Boolean) vm.pairBusy.getValue()).booleanValue();
            Function2<Composer, Integer, Unit> children = (c2, ch) -> {
                ComponentsKt.RoundedSurface((Function0) () -> {
                    vm.acceptPairing();
                    return Unit.INSTANCE;
                }, null, BadgeColor.primaryButtonColor, 64.0F, !busy, busy, 0L, ComposableLambdaKt.rememberComposableLambda(-1848265306, true, new ClockControlsLambda(vm, 0), c2, 54), c2, 0, 66);
                // The refuse card is 56 high, tagged "pairNo", and enabled only while not busy;
                // onAction is its click action.
                ClockUi.ActionCard(refuse, null, 56.0F, 0L, 0L, !busy, "pairNo", ComposableLambdaKt.rememberComposableLambda(-1848265305, true, new ScreenContentLambda(9), c2, 54), c2, 0, 122);
                return Unit.INSTANCE;
            };
            // The two children sit 8 apart inside 16 padding, centred horizontally.
            LayoutKt.Layout(children, PaddingKt.padding(Modifier.Companion, 16.0F),
                    ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(8.0F), Alignment.Companion.getCenterHorizontally(), composer, 0), composer, 0, 0);
        } else {
            // This branch runs when the skip check fails. The group's earlier output stays in
            // place and pairBusy is not read again.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
