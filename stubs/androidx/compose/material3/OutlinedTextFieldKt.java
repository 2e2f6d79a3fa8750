// Stand-in for Material3's androidx.compose.material3.OutlinedTextFieldKt: OutlinedTextField(value: String,
// onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix,
// suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
// minLines, shape, colors) as the app's compiled callers call it (those 22 values, the composer, two "changed" words
// and the defaults word: bit 2 modifier, bit 3 enabled (true), bit 4 readOnly (false)). It emits one node of the
// renderer's tree whose modifier ends with a TextFieldElement keeping the value and onValueChange (a test types
// through it), with the label, placeholder (while the value is empty), icons, prefix, suffix and supporting text
// composed as its children. Styles, colours, keyboard options and transformations are not applied.
package androidx.compose.material3;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.text.TextFieldElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {
    }

    public static void OutlinedTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
                                         boolean readOnly, Object textStyle, Function2 label, Function2 placeholder,
                                         Function2 leadingIcon, Function2 trailingIcon, Function2 prefix,
                                         Function2 suffix, Function2 supportingText, boolean isError,
                                         Object visualTransformation, Object keyboardOptions, Object keyboardActions,
                                         boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
                                         Composer composer, int changed, int changed1, int defaults) {
        Modifier m = (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier;
        boolean on = (defaults & 8) != 0 || enabled;
        boolean ro = (defaults & 0x10) == 0 && readOnly;
        Function2[] slots = {label, value.isEmpty() ? placeholder : null, leadingIcon, prefix, suffix, trailingIcon,
            supportingText};
        Function2<Composer, Integer, Unit> children = (c, ch) -> {
            for (Function2 slot : slots) {
                if (slot != null) {
                    slot.invoke(c, 0);
                }
            }
            return Unit.INSTANCE;
        };
        LayoutKt.Layout(children, m.then(new TextFieldElement(value, onValueChange, on, ro)),
                BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false), composer, 0, 0);
    }
}
