/*
 * Composes the note banner as the body of an animated visibility. It shows the live toast, or,
 * when that is null, the value held in dismissed, so a fading banner keeps its text. Tapping the
 * banner runs ClockViewModelAction 6 on the view model.
 */
package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import pl.rentatix.hrm.mobile.feature.clock.ClockViewModel;

/**
 * The note over the clock screen (kind 0), inside its fade: the current note, or while it fades out the last one
 * shown; a tap clears it.
 */
public final class ToastContent implements Function3 {
    public final ToastState toast;
    public final ClockViewModel viewModel;
    public final MutableState dismissed;
    public final int kind;

    public ToastContent(ToastState toast, ClockViewModel viewModel, MutableState dismissed, int kind) {
        this.toast = toast;
        this.viewModel = viewModel;
        this.dismissed = dismissed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object visibilityScope, Object c, Object changedFlags) {
        Composer composer = (Composer) c;
        // A non-null toast wins. Otherwise the fallback state supplies the text, and when both are
        // null nothing is drawn.
        ToastState shown = this.toast != null ? this.toast : (ToastState) this.dismissed.getValue();
        if (shown == null) {
            // The two branches open replace groups with different keys, so Compose never reuses
            // the banner's slots for the empty case or the reverse.
            composer.startReplaceGroup(-1034561292);
        } else {
            composer.startReplaceGroup(-1034561291);
            Modifier tap = ClickableKt.clickable(Modifier.Companion, true, null, null, new ClockViewModelAction(this.viewModel, 6), 6);
            ComponentsKt.StatusBanner(shown.text, tap, MessageType.INFO, null, null, composer, 384, 24);
        }
        // The single endReplaceGroup closes whichever group was opened, so each branch must open
        // exactly one.
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
