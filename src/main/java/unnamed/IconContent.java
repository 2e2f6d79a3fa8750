/*
 * Composable content that draws one icon, looked up by name through ImageVectorFactory, with the
 * stored description as its content description.
 */
package unnamed;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * DateFieldsKt.ShowMoreButton's icon button content (kind 5): the named icon, described by the given text.
 */
public final class IconContent implements Function2 {
    public final int kind;
    public final String icon;
    public final String description;

    public IconContent(int kind, String icon, String description) {
        this.kind = kind;
        this.icon = icon;
        this.description = description;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        // When the low two change bits read 2, the arguments are unchanged, so the composer may
        // skip the icon and jump to the group end.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            IconKt.Icon(ImageVectorFactory.icon(this.icon), this.description, null, 0L, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
