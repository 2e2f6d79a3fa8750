package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A screen scaffold's action (its actions slot; kind 11: the payslip list's plus button, which sets the flag that shows
 * the new-payslip sheet).
 */
public final class ToggleActionContent implements Function2 {
    public final MutableState state;
    public final int kind;

    public ToggleActionContent(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Object onClick = composer.rememberedValue();
            if (onClick == Composer.Companion.getEmpty()) {
                onClick = new SetStateAction(this.state, 0);
                composer.updateRememberedValue(onClick);
            }
            MaterialIconButton.iconButton("plus", StringResources.get("employerpro.payslips.new"), (Function0) onClick, false, false, composer, 390, 24);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
