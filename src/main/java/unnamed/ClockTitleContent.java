/*
 * Re-invokes ClockTitleKt.ClockTitle with the icon, title, modifier, action, shape and size
 * captured at construction, so Compose can run that title call again by itself.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ClockTitleContent implements Function2 {
    public final IconSpec icon;
    public final String title;
    public final Modifier modifier;
    public final TitleAction action;
    public final CornerShape shape;
    public final float size;
    public final int changed;
    public final int defaults;

    public ClockTitleContent(IconSpec iconSpec, String str, Modifier modifier, TitleAction action, CornerShape shape, float f2, int i2, int i3) {
        this.icon = iconSpec;
        this.title = str;
        this.modifier = modifier;
        this.action = action;
        this.shape = shape;
        this.size = f2;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Ors in 1 to force the call and passes the result through updateChangedFlags. The
        // defaults mask is forwarded unchanged, and the Integer argument is only null-checked.
        int a2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ClockTitleKt.ClockTitle(this.icon, this.title, this.modifier, this.action, this.shape, this.size, composer, a2, this.defaults);
        return Unit.INSTANCE;
    }
}
