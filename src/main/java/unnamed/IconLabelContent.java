/*
 * Row content of a labelled button. When an icon name is stored, an 18-unit icon and a 6-unit
 * spacer come before the label text. With a null icon only the text is drawn.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * DateFieldsKt.ShowMoreButton's labelled button content (kind 0): the named icon, when there is one, before the
 * label.
 */
public final class IconLabelContent implements Function3 {
    public final int kind;
    public final String icon;
    public final String label;

    public IconLabelContent(int kind, String icon, String label) {
        this.kind = kind;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object invoke(Object rowScope, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        // Mask 17 covers bits 0 and 4, and a result of 16 means the arguments are unchanged, so
        // the composer may skip the whole row.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            // A null icon drops both the icon and its spacer, so the label starts with no leading
            // gap.
            if (this.icon != null) {
                IconKt.Icon(ImageVectorFactory.icon(this.icon), null, SizeKt.size(Modifier.Companion, 18.0F), 0L, composer, 48, 8);
                SpacerKt.Spacer(SizeKt.width(Modifier.Companion, 6.0F), composer, 6);
            }
            TextKt.Text(this.label, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
