/*
 * Captures the text, modifier, colour and Compose flags of one StyledText call. When Compose calls
 * invoke with a Composer on recomposition, it repeats that call with the captured values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Restart lambda that re-invokes StyledText with the arguments captured when it was created.
 */
public final class StyledTextUpdate implements Function2 {
    public StyledTextUpdate(String text, Modifier modifier, long color, int changed, int defaults, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    public final String text;
    public final Modifier modifier;
    public final long color;
    public final int changed;
    public final int defaults;
    public final int kind;

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Integer) changed).intValue();
        // The incoming second argument is only unboxed and then discarded. The flags come from the
        // captured changed value with bit 1 set, which forces the re-run.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // The captured defaults value goes through unchanged as StyledText's last argument.
        ComponentsKt.StyledText(this.text, this.modifier, this.color, c, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
