/*
 * Keeps every argument of one IconMessage call as final fields. Its invoke takes only a composer
 * and passes those fields back, so a recomposition of that scope redraws the same message.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Restart lambda that re-invokes IconMessage with the arguments captured when it was created.
 */
public final class IconMessageUpdate implements Function2 {
    public IconMessageUpdate(String text, ImageVector icon, boolean loading, long color, TextStyle textStyle, int changed) {
        this.text = text;
        this.icon = icon;
        this.loading = loading;
        this.color = color;
        this.textStyle = textStyle;
        this.changed = changed;
    }

    public final String text;
    public final ImageVector icon;
    public final boolean loading;
    public final long color;
    public final TextStyle textStyle;
    public final int changed;

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Integer) changed).intValue();
        // The flags come from the change word captured at creation with bit 1 set, not from the
        // argument passed in, and updateChangedFlags adjusts them before the call.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ComponentsKt.IconMessage(this.text, this.icon, this.loading, this.color, this.textStyle, c, flags);
        return Unit.INSTANCE;
    }
}
