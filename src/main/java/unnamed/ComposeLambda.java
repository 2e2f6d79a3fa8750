/*
 * Captures the arguments of one ComponentsKt.GradientBar call. When invoked with a Composer, it
 * repeats that call with the same text, modifier, timeout and alpha, then returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda implements Function2 {
    public final String text;
    public final Modifier textStyle;
    public final long timeoutMillis;
    public final float alpha;
    public final int changedFlags;

    public ComposeLambda(String text, Modifier textStyle, long timeoutMillis, float alpha, int changedFlags) {
        this.text = text;
        this.textStyle = textStyle;
        this.timeoutMillis = timeoutMillis;
        this.alpha = alpha;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Number) changed).intValue();
        // Bit 0 is forced on in the captured flags before RecomposeScopeImplKt.updateChangedFlags
        // adjusts them, so captured flags of 6 go in as 7 and flags of 7 stay 7.
        ComponentsKt.GradientBar(this.text, this.textStyle, this.timeoutMillis, this.alpha, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
