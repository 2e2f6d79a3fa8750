/*
 * Restart callback that calls ComponentsKt.HeaderSection again with the arguments captured at
 * construction when Compose recomposes its scope.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TitledContentLambda implements Function2 {
    public TitledContentLambda(String title, String subtitle, Modifier modifier,
                        long timeoutMs, FontWeight style, int changedFlags, int defaultMask) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.timeoutMs = timeoutMs;
        this.style = style;
        this.changedFlags = changedFlags;
        this.defaultMask = defaultMask;
    }

    public final String title;
    public final String subtitle;
    public final Modifier modifier;
    public final long timeoutMs;
    public final FontWeight style;
    public final int changedFlags;
    public final int defaultMask;

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Integer) changed).intValue();
        // The incoming changed argument is ignored. Setting bit 1 and running the result through
        // updateChangedFlags makes the rerun recompose instead of skipping.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        // Passing the stored defaultMask unchanged lets HeaderSection apply the same default
        // parameters it used originally.
        ComponentsKt.HeaderSection(title, subtitle, modifier, timeoutMs, style, c, flags, defaultMask);
        return Unit.INSTANCE;
    }
}
