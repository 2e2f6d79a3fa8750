/*
 * Compose runs this as the sheet's content lambda, calling invoke with a composer and a changed
 * mask. It then draws two text lines from the string table and a button that runs the stored
 * onDismiss.
 */
package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * ClockUi.ShowLinkSheet's content (kind 2, the INTRO prompt): keep the clock link on the home screen, how to do it
 * on Android, and "got it", which dismisses the sheet.
 */
public final class ActionSheetLambda implements Function2 {
    public final Function0 onDismiss;
    public final int kind;

    public ActionSheetLambda(Function0 onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body runs unless the low two bits equal 2 with no force bit: changed 2 gives (false,
        // 0), so the composer may skip, while changed 3 gives (true, 1) and always draws.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            TextKt.Text(StringResources.get("clock.addToHome"), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.body(composer), composer, 0, 0, 131070);
            TextKt.Text(StringResources.get("clock.addToHomeAndroid"), null, BadgeColor.mutedColor(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            // The button's tap only invokes onDismiss, so closing the sheet is left to whoever
            // built this lambda.
            ComponentsKt.LabeledButton(StringResources.get("clock.gotIt"), this.onDismiss, null, BadgeColor.primaryButtonColor, 56.0F, false, false, null, 0L, composer, 0, 484);
        } else {
            // Skipping keeps the composer's groups aligned with the previous run when nothing is
            // redrawn.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
