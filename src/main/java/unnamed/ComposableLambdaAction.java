package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * A lambda around a content lambda. Built with changed flags it is the restart lambda of a
 * composable that takes only its content (kind 8: AppTheme.DarkContent). Built without them
 * (kinds 0, 5 and 7) it is the content run inside a provider: it runs the content.
 */
public final class ComposableLambdaAction implements Function2 {
    public ComposableLambdaAction(androidx.compose.runtime.internal.ComposableLambda content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
        this.restart = true;
    }

    public ComposableLambdaAction(androidx.compose.runtime.internal.ComposableLambda content, int kind) {
        this.content = content;
        this.changed = 0;
        this.kind = kind;
        this.restart = false;
    }

    public final androidx.compose.runtime.internal.ComposableLambda content;
    public final int changed;
    public final int kind;
    public final boolean restart;

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Integer) changed).intValue();
        if (restart) {
            AppTheme.DarkContent(content, c, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        } else if (c.shouldExecute((flags & 3) != 2, flags & 1)) {
            content.invoke(c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
