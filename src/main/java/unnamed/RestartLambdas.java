package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of SiteTimeScreensKt2.SiteTimeContent: when its scope recomposes, the composable runs again with the same arguments.
 */
public final class RestartLambdas implements Function2 {
    public final Modifier modifier;
    public final TextSelection wiring;
    public final Function1 onWiringChange;
    public final ComposableLambda dependencies;
    public final int changed;
    public final int kind;
    public final boolean marker;

    public RestartLambdas(Modifier modifier, TextSelection wiring, Function1 onWiringChange, ComposableLambda dependencies, int changed, int kind, boolean marker) {
        this.modifier = modifier;
        this.wiring = wiring;
        this.onWiringChange = onWiringChange;
        this.dependencies = dependencies;
        this.changed = changed;
        this.kind = kind;
        this.marker = marker;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        SiteTimeScreensKt2.SiteTimeContent(this.modifier, this.wiring, this.onWiringChange, this.dependencies, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
