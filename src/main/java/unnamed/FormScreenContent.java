/*
 * Captures every argument of a FormScreen.show call and replays that call when invoked, with the
 * Composer as the first argument; the second argument is ignored and Unit is returned.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class FormScreenContent extends Lambda implements Function2 {
    public final ScreenState screenState;
    public final Function1 onChange;
    public final Modifier modifier;
    public final ScreenConfig config;
    public final ScreenCallbacks callbacks;
    public final Function2 onEvent;
    public final ComposableLambda content;
    /**
     * Change flags from the captured call, adjusted again before each replay.
     */
    public final int changed;

    public FormScreenContent(ScreenState screenState, Function1 onChange, Modifier modifier, ScreenConfig config, ScreenCallbacks callbacks, Function2 onEvent, ComposableLambda content, int changed) {
        super(2);
        this.screenState = screenState;
        this.onChange = onChange;
        this.modifier = modifier;
        this.config = config;
        this.callbacks = callbacks;
        this.onEvent = onEvent;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        // Compose treats the lowest bit of the changed flags as a force flag, so setting it keeps
        // the replayed call from skipping on unchanged arguments.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        FormScreen.show(this.screenState, this.onChange, this.modifier, this.config, this.callbacks, this.onEvent, this.content, (Composer) obj, flags);
        return Unit.INSTANCE;
    }
}
