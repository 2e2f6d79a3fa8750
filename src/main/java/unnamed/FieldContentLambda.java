package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Section content holding one text field over a MutableState<String>: 18 the NFC tag key, 8 the correction note
 * (the reason field with its title), 19 the team invite e-mail.
 */
public final class FieldContentLambda implements Function2 {
    private final MutableState state;
    private final int kind;

    public FieldContentLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            String value = (String) this.state.getValue();
            Object onChange = composer.rememberedValue();
            if (onChange == Composer.Companion.getEmpty()) {
                onChange = new ResultSetter(this.state, this.kind);
                composer.updateRememberedValue(onChange);
            }
            if (this.kind == 8) {
                SiteTimeComponents.showReasonField(StringResources.get("sitetime.corr.noteTitle"), value, (Function1) onChange, null,
                        StringResources.get("sitetime.corr.notePlaceholder"), false, composer, 0, 8);
            } else {
                String placeholder = StringResources.get(this.kind == 18 ? "sitetime.nfc.keyPlaceholder" : "employerpro.field.email");
                UiComponents.Input(null, value, (Function1) onChange, null, placeholder, null, false, true, 1, 0, 0,
                        false, 0, null, null, composer, 0, 0, 0xFE68);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
