package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts SiteTimeScreensKt2.SiteTimeRoute with the same modifier, dependencies and defaults. */
public final class RouteRestartLambda implements Function2 {
    private final Modifier modifier;
    private final ComposableLambda dependencies;
    private final int changed;
    private final int defaults;

    public RouteRestartLambda(Modifier modifier, ComposableLambda dependencies, int changed, int defaults) {
        this.modifier = modifier;
        this.dependencies = dependencies;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        SiteTimeScreensKt2.SiteTimeRoute(this.modifier, this.dependencies, c, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
