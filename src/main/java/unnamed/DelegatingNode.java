/*
 * Modifier node that forwards each binding to the function in delegate. The delegate must be set
 * before onBinding runs.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class DelegatingNode extends Modifier.Node implements BindingObserver {
    public Function1 delegate;

    @Override
    public final void onBinding(DeferredBinding binding) {
        this.delegate.invoke(binding);
    }
}
