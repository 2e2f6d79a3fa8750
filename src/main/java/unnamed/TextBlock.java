/*
 * Draws a row's leading icon. On each run it looks up iconName through ImageVectorFactory.named
 * and draws that icon 22 dp square in the stored tint, with no content description. When Compose
 * reports nothing changed, it skips to the group end instead; kind does not change what is drawn.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The leading icon of a row: the named symbol in the given tint (kind 4 TileItem's, kind 5
 * DetailItem's).
 */
public final class TextBlock implements Function2 {
    public TextBlock(String iconName, long tint, int kind) {
        this.iconName = iconName;
        this.tint = tint;
        this.kind = kind;
    }

    public final String iconName;
    public final long tint;
    public final int kind;

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Integer) changed).intValue();
        if (c.shouldExecute((flags & 3) != 2, flags & 1)) {
            IconKt.Icon(ImageVectorFactory.named(iconName), null, SizeKt.size(Modifier.Companion, 22.0f), tint, c, 48, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
