/*
 * Holds the arguments of one LayoutComposables.render call so Compose can run it again as a
 * restart lambda. When invoke is called with a Composer and a changed mask, it calls render again
 * with the stored scope, content, alignment, spacing and arrangement.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ConfiguredStatusComposable implements Function2 {
    public final LayoutScope theme;
    public final Function3 strings;
    public final LayoutAlignment alignment;
    public final float spacing;
    public final androidx.compose.runtime.internal.ComposableLambda arrangement;
    /**
     * Changed mask recorded at the first call; invoke passes it back in after setting bit 0.
     */
    public final int changedFlags;
    /**
     * Default-argument mask; it is passed through unchanged on every rerun.
     */
    public final int defaultFlags;

    public ConfiguredStatusComposable(LayoutScope layoutScope, Function3 contentFunction, LayoutAlignment layoutAlignment, float f, androidx.compose.runtime.internal.ComposableLambda composeLambda3, int i, int i2) {
        this.theme = layoutScope;
        this.strings = contentFunction;
        this.alignment = layoutAlignment;
        this.spacing = f;
        this.arrangement = composeLambda3;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set before updateChangedFlags, so render sees the flag that Compose uses to
        // force the rerun.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        LayoutComposables.render(this.theme, this.strings, this.alignment, this.spacing, this.arrangement, composer, flags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
