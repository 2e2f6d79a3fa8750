/*
 * Renders the content of a box-scoped slot. When the stored busy id equals the correction's id, it
 * shows a circular progress indicator in the stored colour; otherwise it shows the localized
 * withdraw label in that colour. A null busy id always gives the label. Each branch runs in its
 * own replace group, so switching between them swaps the emitted content.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import pl.rentatix.hrm.mobile.feature.clock.ClockAPI;

/**
 * The withdraw button's content on a pending correction card (kind 1, ComposeRenderLambda 9, inside ClockUi.ActionCard):
 * the withdraw label in the card's colour, or a spinner while this correction is the one being withdrawn.
 */
public final class ContentLambdaMarker implements Function3 {
    private final Integer busyId;
    private final ClockAPI.Correction correction;
    private final long color;
    private final int kind;

    public ContentLambdaMarker(Integer busyId, ClockAPI.Correction correction, long color, int kind) {
        this.busyId = busyId;
        this.correction = correction;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ((BoxScope) scope).getClass();
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Mask 0x11 keeps bits 16 and 1. For example, flags 16 give 16 & 0x11 = 16, so false is
        // passed and the composer may skip.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            // busyId is unboxed only after the null check, so a null id falls through to the label
            // branch without an exception.
            if (this.busyId != null && this.busyId.intValue() == this.correction.id) {
                composer.startReplaceGroup(-1);
                ProgressIndicatorKt.CircularProgressIndicator(null, this.color, 0.0F, 0L, 0, 0.0F, composer, 0, 1);
            } else {
                composer.startReplaceGroup(-2);
                TextKt.Text(StringResources.get("clock.corr.withdraw"), null, this.color, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131066);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
