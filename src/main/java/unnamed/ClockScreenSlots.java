/*
 * Draws one of three small parts of the clock screen from a ClockViewModel, chosen by kind: the
 * help icon button, the back-to-work label or the NFC button label. Kind 1 builds its click
 * handler once and keeps it in the composition. The two labels read the view model's busy flag and
 * nfcScanning state on each run, so they follow the model's changes.
 */
package unnamed;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import pl.rentatix.hrm.mobile.feature.clock.ClockViewModel;

/**
 * Contents of the clock screen (ClockComposables): kind 1 the title row's help button, which shows the intro hint
 * again (ClockViewModelAction 3); kind 2 the back-to-work card's label on a finished day (ScreenContentLambda4 8);
 * kind 3 the NFC button's label, the hold-to-tag prompt while a scan runs.
 */
public final class ClockScreenSlots implements Function3 {
    private final ClockViewModel viewModel;
    private final int kind;

    public ClockScreenSlots(ClockViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        ClockViewModel viewModel = this.viewModel;
        // Skips the whole body when the flags say nothing changed and no run is forced.
        if (!composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.kind == 1) {
            // The stored handler is rebuilt only when a different view model instance arrives or
            // nothing has been stored yet. Every later run with the same model reuses one
            // ClockViewModelAction.
            boolean changedModel = composer.changedInstance(viewModel);
            Object onClick = composer.rememberedValue();
            if (changedModel || onClick == Composer.Companion.getEmpty()) {
                onClick = new ClockViewModelAction(viewModel, 3);
                composer.updateRememberedValue(onClick);
            }
            IconButtonKt.IconButton((Function0) onClick, null, false, null, null, (Function2) (c, ch) -> {
                IconKt.Icon(ImageVectorFactory.icon("questionmark.circle"), StringResources.get("clock.fullInfo"), null, 0L, (Composer) c, 0, 12);
                return Unit.INSTANCE;
            }, composer, 1572864, 62);
        } else if (this.kind == 2) {
            TextKt.Text(viewModel.isBusy() ? StringResources.get("clock.saving") : StringResources.get("clock.backToWork"), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            // Kind 3 and any kind other than 1 and 2 take this branch. Reading nfcScanning here
            // makes the label redraw when a scan starts or ends.
            String label = ((Boolean) viewModel.nfcScanning.getValue()).booleanValue() ? StringResources.get("clock.nfc.prompt") : StringResources.get("clock.nfc.button");
            TextKt.Text(label, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
