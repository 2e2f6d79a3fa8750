/*
 * Stores every argument of one OutlinedInput call, including its two changed-flag words and its
 * defaults mask, so Compose can replay that call when the input's scope restarts.
 */
package unnamed;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that re-invokes OutlinedInput with the arguments captured when it was created.
 */
public final class OutlinedInputBlock implements Function2 {
    /**
     * Arguments arrive in OutlinedInput's order, followed by the flag words; defaults keeps its
     * bits, so parameters that were defaulted are defaulted again on replay.
     */
    public OutlinedInputBlock(String label, String value, Function1 onValueChange, Modifier modifier, String placeholder, String error, boolean enabled, boolean singleLine, int minLines, int maxLines, int keyboardType, int capitalization, boolean autoCorrect, int imeAction, KeyboardActions keyboardActions, VisualTransformation visualTransformation, Function2 trailingIcon, int changed, int changed1, int defaults) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.error = error;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.keyboardType = keyboardType;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.imeAction = imeAction;
        this.keyboardActions = keyboardActions;
        this.visualTransformation = visualTransformation;
        this.trailingIcon = trailingIcon;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    public final String label;
    public final String value;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final String placeholder;
    public final String error;
    public final boolean enabled;
    public final boolean singleLine;
    public final int minLines;
    public final int maxLines;
    public final int keyboardType;
    public final int capitalization;
    public final boolean autoCorrect;
    public final int imeAction;
    public final KeyboardActions keyboardActions;
    public final VisualTransformation visualTransformation;
    public final Function2 trailingIcon;
    public final int changed;
    public final int changed1;
    public final int defaults;

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Integer) changed).intValue();
        // The flags passed to invoke are ignored; the stored first word gets bit 0 set to force
        // the rerun, while the second word is only refreshed through updateChangedFlags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        UiComponents.OutlinedInput(this.label, this.value, this.onValueChange, this.modifier, this.placeholder, this.error, this.enabled, this.singleLine, this.minLines, this.maxLines, this.keyboardType, this.capitalization, this.autoCorrect, this.imeAction, this.keyboardActions, this.visualTransformation, this.trailingIcon, c, flags, RecomposeScopeImplKt.updateChangedFlags(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
