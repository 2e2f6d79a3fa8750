/*
 * This restart lambda lets Compose recompose LoadableContent by replaying the captured loading
 * flag, error, modifier, retry callback, content, changed bits and default bits.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Restart lambda that re-invokes LoadableContent with the arguments captured when it was created.
 */
public final class LoadableContentUpdate implements Function2 {
    public LoadableContentUpdate(boolean loading, String error, Modifier modifier, Function0 onRetry, androidx.compose.runtime.internal.ComposableLambda content, int changed, int defaults) {
        this.loading = loading;
        this.error = error;
        this.modifier = modifier;
        this.onRetry = onRetry;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final boolean loading;
    public final String error;
    public final Modifier modifier;
    public final Function0 onRetry;
    public final androidx.compose.runtime.internal.ComposableLambda content;
    public final int changed;
    public final int defaults;

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Integer) changed).intValue();
        // Setting bit 0 forces the restarted call to recompose rather than skip. Defaults are
        // passed through unchanged, so any omitted parameters keep their default values.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ComponentsKt.LoadableContent(this.loading, this.error, this.modifier, this.onRetry, this.content, c, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
