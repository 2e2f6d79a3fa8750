package unnamed;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The app's text field: an outlined field showing placeholder while empty and hint below it (as an error when
 * isError is set); lines above 1 make it a multi-line field of that height. defaults marks the arguments left at
 * their defaults (bit 2 modifier, bit 8 lines: one line); textStyle is the field text's style (null: the theme's).
 */
public final class TextInputs {
    private TextInputs() {
    }

    public static final void field(String value, Function1 onValueChange, Modifier modifier, String placeholder, int keyboardType, int imeAction,
            boolean readOnly, boolean secret, int lines, String hint, boolean isError, TextStyle textStyle, Composer composer, int changed, int defaults) {
        int rows = (defaults & 0x100) != 0 || lines < 1 ? 1 : lines;
        int keyboardMask = 0x73 | ((defaults & 0x10) != 0 ? 4 : 0) | ((defaults & 0x20) != 0 ? 8 : 0);
        KeyboardOptions keyboardOptions = new KeyboardOptions(0, false, keyboardType, imeAction, keyboardMask);
        PasswordVisualTransformation secretTransformation = (defaults & 0x80) == 0 && secret ? new PasswordVisualTransformation() : null;
        Function2 placeholderText = placeholder == null || placeholder.isEmpty() ? null : (Function2) (c, ch) -> {
            TextKt.Text(placeholder, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        Function2 hintText = hint == null || hint.isEmpty() ? null : (Function2) (c, ch) -> {
            TextKt.Text(hint, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        OutlinedTextFieldKt.OutlinedTextField(value != null ? value : "", onValueChange, (defaults & 4) != 0 ? null : modifier, true,
                (defaults & 0x40) == 0 && readOnly, (defaults & 0x800) != 0 ? null : textStyle, null, placeholderText, null, null, null, null,
                hintText, (defaults & 0x400) == 0 && isError, secretTransformation, keyboardOptions, null, rows == 1, rows, rows, null, null, composer, 0, 0, 0);
    }
}
