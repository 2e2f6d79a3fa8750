/*
 * Holds the eight arguments of one ComponentsKt.PaddedContainer call and replays them when Compose
 * invokes it as a Function2 with a Composer. The Integer argument is only null-checked. The stored
 * flags, with bit 1 set, go through updateChangedFlags to become the changed value; mask is passed
 * through unchanged.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ComposeLambdaWithArgs implements Function2 {
    public final Modifier widget;
    public final float weight;
    public final Function0 content;
    public final long duration;
    public final float offset;
    public final ComposableLambda style;
    public final int flags;
    public final int mask;

    public ComposeLambdaWithArgs(Modifier widget, float weight, Function0 content, long duration, float offset, ComposableLambda style, int flags, int mask) {
        this.widget = widget;
        this.weight = weight;
        this.content = content;
        this.duration = duration;
        this.offset = offset;
        this.style = style;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer)p0;
        ((Integer)p1).getClass();
        // ORing in 1 sets the lowest bit even when flags is 0, so flags = 0 yields
        // updateChangedFlags(1) and flags = 6 yields updateChangedFlags(7).
        int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        ComponentsKt.PaddedContainer(widget, weight, content, duration, offset, style, composer, changed, mask);
        return Unit.INSTANCE;
    }
}
