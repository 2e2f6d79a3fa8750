/*
 * Composable callback that passes its two stored floats, its inner composable lambda and the
 * current composer to DeviceInfoSource.b.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class CornerDrawer implements Function2 {
    public final float left;
    public final float top;
    public final androidx.compose.runtime.internal.ComposableLambda drawer;

    public CornerDrawer(float left, float top, androidx.compose.runtime.internal.ComposableLambda drawer, int changed) {
        this.left = left;
        this.top = top;
        this.drawer = drawer;
    }

    @Override
    public final Object invoke(Object input, Object changedFlags) {
        Composer composer = (Composer) input;
        ((Integer) changedFlags).getClass();
        // The flags passed on come from updateChangedFlags applied to the constant 439; the
        // constructor's changed argument and the incoming flags are not used.
        int flags = RecomposeScopeImplKt.updateChangedFlags(439);
        DeviceInfoSource.b(left, top, drawer, composer, flags);
        return Unit.INSTANCE;
    }
}
