package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of IntentHelper.ComposeBody, re-running it with the content of its last run:
 * kind 0 after the unlocked body, kind 1 after the unlock prompt.
 */
public final class RestartLambda implements Function2 {
    private final int changed;
    private final int kind;
    private final Function2 content;

    public RestartLambda(int changed, int kind, Function2 content) {
        this.changed = changed;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        IntentHelper.ComposeBody(this.content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
