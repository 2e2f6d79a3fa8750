package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of one role card on the welcome screen (WelcomeScreenKt.RoleOption, kind 0): the
 * role's icon beside its title over its subtitle, in the card's white content colour.
 */
public final class RoleOptionContent implements Function2 {
    public RoleOptionContent(int kind, String icon, String title, String subtitle) {
        this.kind = kind;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    public final int kind;
    public final String icon;
    public final String title;
    public final String subtitle;

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Integer) changed).intValue();
        if (c.shouldExecute((flags & 3) != 2, flags & 1)) {
            long white = Color.Companion.getWhite();
            UiComponents.NamedIcon(0, 0, white, c, icon);
            UiComponents.ItemText(title, subtitle, white, true, c, 0, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
