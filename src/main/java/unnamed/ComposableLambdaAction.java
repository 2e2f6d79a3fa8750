package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Restart lambda of a composable that takes only its content; kind 8 is AppTheme.DarkContent, the
 * only kind its callers build.
 */
public final class ComposableLambdaAction implements Function2 {
    public ComposableLambdaAction(androidx.compose.runtime.internal.ComposableLambda content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    public final androidx.compose.runtime.internal.ComposableLambda content;
    public final int changed;
    public final int kind;

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        AppTheme.DarkContent(content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
