/*
 * Captures every argument of one FormFields.textField call, along with its Compose change and
 * default bitmasks, so the call can be replayed later as a two-argument function taking a
 * Composer. The constructor only stores values. invoke casts its first argument to Composer and
 * ignores the second. It then recomputes the change flags, repeats the call with the stored values
 * and returns Unit. Nothing is mutated after construction, so one instance can be invoked any
 * number of times with the same inputs.
 */
package unnamed;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ConfigInvoker implements Function2 {
    public final String text;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final TextStyling textStyle;
    public final Function2 label;
    public final Function2 placeholder;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 prefix;
    public final Function2 suffix;
    public final Function2 supportingText;
    public final boolean isError;
    public final InputOptions keyboardOptions;
    public final TextTransform visualTransformation;
    public final KeyboardActions keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final Shape interactionSource;
    public final ComposableMeasure shape;
    /**
     * $$changed and $$changed1 are the two words of per-parameter change flags that came with the
     * captured call. $$default records which parameters took their default values and is forwarded
     * unchanged.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    public ConfigInvoker(
            String text,
            Function1 onValueChange,
            Modifier modifier,
            boolean enabled,
            boolean readOnly,
            TextStyling textStyle,
            Function2 label,
            Function2 placeholder,
            Function2 leadingIcon,
            Function2 trailingIcon,
            Function2 prefix,
            Function2 suffix,
            Function2 supportingText,
            boolean isError,
            InputOptions keyboardOptions,
            TextTransform visualTransformation,
            KeyboardActions keyboardActions,
            boolean singleLine,
            int maxLines,
            int minLines,
            Shape interactionSource,
            ComposableMeasure shape,
            int changed,
            int changed1,
            int defaults) {
        // Values are stored exactly as given, with no null checks, so a null passed here reaches
        // textField on every replay.
        this.text = text;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.supportingText = supportingText;
        this.isError = isError;
        this.keyboardOptions = keyboardOptions;
        this.visualTransformation = visualTransformation;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    // Re-runs the field composition with the captured arguments
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only the first word gets its lowest bit set before normalising; in Compose's restart
        // convention that bit forces the call to run instead of being skipped as unchanged. The
        // second word is normalised as it is.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        int changed1 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed1);
        FormFields.textField(text, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
                leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, keyboardOptions,
                visualTransformation, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape,
                composer, changed, changed1, $$default);
        // Whatever textField produces is not used; Unit is returned to meet the Function2
        // contract.
        return Unit.INSTANCE;
    }
}
