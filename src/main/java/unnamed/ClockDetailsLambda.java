/*
 * Reads the information text from the view model's current state snapshot on every run and shows
 * it in body style. When the text is null, nothing is drawn.
 */
package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import pl.rentatix.hrm.mobile.feature.clock.ClockViewModel;

/** The full information opened under the pairing question (kind 0): the company's clock information in the app language. */
public final class ClockDetailsLambda implements Function3 {
    public final ClockViewModel viewModel;
    public final int kind;

    public ClockDetailsLambda(ClockViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object visibilityScope, Object c, Object changedFlags) {
        Composer composer = (Composer) c;
        String text = InfoBodyLambda.infoText(this.viewModel.getStateSnapshot());
        // Separate group keys for the null and non-null cases make a switch between them replace
        // the text's slots rather than reuse them.
        if (text == null) {
            composer.startReplaceGroup(-1127013546);
        } else {
            composer.startReplaceGroup(-1127013545);
            TextKt.Text(text, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.body(composer), composer, 0, 0, 131070);
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
