// Stand-in for Material3's androidx.compose.material3.TextFieldKt: the filled TextField as the app's compiled caller
// calls it (value, onValueChange, modifier, enabled, textStyle, label, placeholder, supportingText, isError,
// visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, the composer
// and two changed words; the parameters every caller leaves at their defaults are not passed). It is drawn as the
// OutlinedTextField stand-in draws: one node whose TextFieldElement keeps the value and onValueChange.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    public static void TextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            Object textStyle, Function2 label, Function2 placeholder, Function2 supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object shape, TextFieldColors colors, Composer composer, int changed,
            int changed1) {
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, modifier, enabled, false, textStyle, label,
                placeholder, null, null, null, null, supportingText, isError, visualTransformation, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, 0);
    }
}
