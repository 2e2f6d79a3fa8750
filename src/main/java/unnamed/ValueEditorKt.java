/*
 * Builds a single-line outlined text field of a fixed width that shows value and passes each edit
 * to onValueChange, inside one replace group the composer tracks as a unit.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** The clock sheets' time entry (HH:mm): one line of text, the given width, each edit handed to onValueChange. */
public final class ValueEditorKt {
    private ValueEditorKt() {
    }

    public static final void ValueEditor(String value, Function1 onValueChange, Modifier modifier, float width, Composer composer, int changed) {
        composer.startReplaceGroup(-1468271125);
        // A null modifier falls back to the empty Modifier, so the width is always applied.
        Modifier sized = SizeKt.width(modifier != null ? modifier : Modifier.Companion, width);
        // changed & 0x7e keeps only the change bits of value and onValueChange (three bits each),
        // so the field can skip when both are unchanged.
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, sized, true, false, TextStyles.input(composer), null, null, null, null, null,
                null, null, false, null, null, null, true, 1, 1, null, null, composer, changed & 0x7e, 0, 0);
        // Must pair with the startReplaceGroup above, or the composer's group stack goes out of
        // step.
        composer.endReplaceGroup();
    }
}
