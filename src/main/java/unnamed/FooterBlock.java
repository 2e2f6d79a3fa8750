/*
 * Restart callback that saves SectionFooter's text, modifier and change flags, and calls it again
 * with them whenever it is invoked.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that re-invokes SectionFooter with the arguments captured when it was created.
 */
public final class FooterBlock implements Function2 {
    public FooterBlock(String text, Modifier modifier, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
    }

    public final String text;
    public final Modifier modifier;
    public final int changed;

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Integer) changed).intValue();
        // Only the saved flags, with the low bit set, are used; the flags passed to invoke are
        // unboxed and then ignored.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        UiComponents.SectionFooter(this.text, this.modifier, c, flags);
        return Unit.INSTANCE;
    }
}
