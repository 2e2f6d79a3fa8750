package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts SiteTimeUiKt.SiteTimeContainer (kind 3) or ProvidingContainer (kind 4) with the same modifier and content. */
public final class ContainerRestart implements Function2 {
    private final Modifier modifier;
    private final ComposableLambda content;
    private final int changed;
    private final int kind;

    public ContainerRestart(Modifier modifier, ComposableLambda content, int changed, int kind, byte unused) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 4) {
            SiteTimeUiKt.ProvidingContainer(this.modifier, this.content, c, flags);
        } else {
            SiteTimeUiKt.SiteTimeContainer(this.modifier, this.content, c, flags);
        }
        return Unit.INSTANCE;
    }
}
