/*
 * Composes a full-width, single-line outlined text field inside a column. The field shows the
 * state's current string, and each edit writes the new value back into the same MutableState,
 * which recomposes the field with the new text. The label text comes from the
 * "sitetime.settings.smsTest" string resource.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** A text field row over a state (kind 6: the phone number the mobile settings' test SMS goes to). */
public final class TextFieldLambda implements Function3 {
    public final MutableState text;
    public final int kind;

    public TextFieldLambda(MutableState text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ((ColumnScope) scope).getClass();
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute((flags & 0x11) != 16, flags & 1)) {
            MutableState text = this.text;
            // The field shows only what the state holds, so without this write the typed
            // characters would not appear.
            Function1 onChange = value -> {
                text.setValue(value);
                return Unit.INSTANCE;
            };
            // By argument position: enabled true, readOnly false, label at seventh, isError false,
            // singleLine true, then maxLines 1 and minLines 1.
            OutlinedTextFieldKt.OutlinedTextField((String) text.getValue(), onChange,
                    SizeModifiers.fillWidth(Modifier.Companion, 1.0F), true, false, null,
                    SettingsSectionLambda.label(StringResources.get("sitetime.settings.smsTest")), null, null, null, null, null,
                    null, false, null, null, null, true, 1, 1, null, null, c, 0, 0, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
