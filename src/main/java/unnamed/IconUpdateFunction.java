/*
 * Draws a stored Icon through a LocationHelper when invoked as a Composable restart lambda with a
 * Composer and an Integer, then returns Unit.
 */
package unnamed;

import android.graphics.drawable.Icon;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class IconUpdateFunction implements Function2 {
    /**
     * Comes from the constructor's last int argument; invoke makes the same drawIcon call whatever
     * its value.
     */
    public final int mode;
    public final LocationHelper manager;
    public final Icon icon;

    public IconUpdateFunction(LocationHelper androidIconProvider, Icon icon, int i, int i2) {
        this.mode = i2;
        this.manager = androidIconProvider;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object force, Object rebuild) {
        final Unit unit3 = Unit.INSTANCE;
        final Icon icon = this.icon;
        final LocationHelper manager = this.manager;
        ((Composer) force).getClass();
        ((Integer) rebuild).intValue();
        // Computed before the switch, so either branch passes the same flags; the Composer is cast
        // again at the call, after getClass has checked that it is not null.
        final int changedFlag = RecomposeScopeImplKt.updateChangedFlags(49);

        switch (this.mode) {
            case 0: {
                manager.drawIcon(icon, (Composer) force, changedFlag);
                return unit3;
            }
            default: {
                manager.drawIcon(icon, (Composer) force, changedFlag);
                return unit3;
            }
        }
    }
}
