/*
 * Compose runs invoke with the effect scope when the effect starts, and later calls dispose on the
 * result it returns.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The sheet's DisposableEffect (kind 5): when the sheet leaves the composition it runs the latest onDisposed callback. */
public final class DismissEffectLambda implements Function1 {
    public final State latestOnDisposed;
    public final int kind;

    public DismissEffectLambda(State latestOnDisposed, int kind) {
        this.latestOnDisposed = latestOnDisposed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ((DisposableEffectScope) scope).getClass();
        // The State is read only when dispose runs, so a callback replaced after the effect
        // started is the one that runs.
        DisposableEffectResult result = () -> ((Function0) this.latestOnDisposed.getValue()).invoke();
        return result;
    }
}
